package net.evvidor.andrejmod.item.custom;

import net.evvidor.andrejmod.AndrejMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DumbBellItem extends Item {
    public DumbBellItem(Properties pProperties) {
        super(pProperties);
    }

    public InteractionResult m_6225_(UseOnContext pContext) {
        Player player = pContext.m_43723_();

        // Only the server side changes and reports the weight, once a use: it subtracts 40, but
        // any value of 40 or less resets to 5. For example, 100 becomes 60, and 30 becomes 5.
        if (!player.m_20193_().f_46443_) {
            if (AndrejMod.weight <= 40) {
                AndrejMod.weight = 5;
            }else {
                AndrejMod.weight -= 40;
            }
            player.m_213846_(Component.m_237113_("Your weight is " + AndrejMod.weight));
        }

        return InteractionResult.SUCCESS;
    }
}
