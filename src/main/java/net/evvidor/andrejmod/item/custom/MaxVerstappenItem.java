/*
 * Handles a use of this item through m_6225_. It sends a fixed text message when the player's
 * level has f_46443_ false, then plays MAX_VERSTAPPEN at the player's position in the BLOCKS
 * category, with volume and pitch 1f, and returns SUCCESS.
 */
package net.evvidor.andrejmod.item.custom;

import net.evvidor.andrejmod.sound.ModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MaxVerstappenItem extends Item {
    public MaxVerstappenItem(Properties pProperties) {
        super(pProperties);
    }

    public InteractionResult m_6225_(UseOnContext pContext) {
        Player player = pContext.m_43723_();

        if (!player.m_20193_().f_46443_) {
            player.m_213846_(Component.m_237113_("DUH DUH DUH MAX VERSTAPPEN"));
        }

        // Unlike the message, this call sits outside the f_46443_ check and runs on every use.
        pContext.m_43725_().m_214150_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), ModSounds.MAX_VERSTAPPEN.get(),
                SoundSource.BLOCKS, 1f, 1f,0L);

        return InteractionResult.SUCCESS;
    }
}
