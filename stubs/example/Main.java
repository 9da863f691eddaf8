// Example that plays the game's part: a player uses the named items on a block.
package example;

import net.evvidor.andrejmod.AndrejMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) {
        new AndrejMod();
        for (String id : args) {
            Level level = new Level();
            System.out.println(id + ": " + use(id, level) + " " + level.kept);
        }
    }

    public static InteractionResult use(String id, Level level) {
        Player player = new Player(level);
        player.m_20219_(new Vec3(1, 65, 2));
        return ForgeRegistries.ITEMS.get(new ResourceLocation(AndrejMod.MOD_ID, id))
                .m_6225_(new UseOnContext(player, level, new BlockPos(0, 64, 0)));
    }
}
