/*
 * Handles a use of this item through m_6225_. It plays SoundEvents.f_11913_ at volume and pitch
 * 1f, then sends the text "Boar" to the player when f_46443_ is false.
 */
package net.evvidor.andrejmod.item.custom;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BoarItem extends Item {
    public BoarItem(Properties pProperties) {
        super(pProperties);
    }

    public InteractionResult m_6225_(UseOnContext pContext) {
        Player player = pContext.m_43723_();

        player.m_5496_(SoundEvents.f_11913_, 1f, 1f);

        // Only the message depends on this flag. The sound above plays whatever its value.
        if (!player.m_20193_().f_46443_) {
            player.m_213846_(Component.m_237113_("Boar"));
        }

        return InteractionResult.CONSUME;
    }
}
