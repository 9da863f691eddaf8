/*
 * Builds a lightning bolt entity in the context's world, positions it from the context, adds it to
 * that same world and reports success.
 */
package net.evvidor.andrejmod.item.custom;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SapphireStaffItem extends Item {
    public SapphireStaffItem(Properties properties) {
        super(properties);
    }

    // Specify when and how something happens when the item is used on a block
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, context.m_43725_());
        entityToSpawn.m_20219_(context.m_8083_().m_252807_());
        // The bolt only takes effect once added, so it is positioned first to appear where
        // intended.
        context.m_43725_().m_7967_(entityToSpawn);
        // This is returned on every call, so every use counts as handled.
        return InteractionResult.SUCCESS;
    }
}
