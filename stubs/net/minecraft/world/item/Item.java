// Stand-in for the game's item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
    public static class Properties {}

    /**
     * The properties are ignored here, unlike in the game.
     */
    public Item(Properties properties) {}

    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
}
