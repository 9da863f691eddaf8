/*
 * Drives each registered item through example.Main.use and checks the returned result and what the
 * recording Level kept: chat lines, sounds with their source and position, and spawned entities.
 * The static block builds the mod once so the items exist for every test, and each test gets a
 * fresh Level from its field.
 */
package net.evvidor.andrejmod;

import static example.Main.use;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ItemsTest {
    /**
     * The player position that Main.use sets, as Vec3's record toString prints it.
     */
    static final String AT_PLAYER = " at Vec3[x=1.0, y=65.0, z=2.0]";
    final Level level = new Level();

    static { new AndrejMod(); }

    @Test
    public void boar() {
        assertEquals(InteractionResult.CONSUME, use("boar", level));
        assertEquals(List.of("sound minecraft:entity.generic.explode PLAYERS" + AT_PLAYER, "chat Boar"), level.kept);
    }

    @Test
    public void dumbBell() {
        // The weight is static and carries over from other tests, so it is reset here.
        AndrejMod.weight = 100;
        for (int weight : new int[] {60, 20, 5, 5}) {
            use("dumb_bell", level);
            // Removing each line keeps the list at one entry per loop; the repeated 5 expects the
            // weight to stay at 5 on the fourth use.
            assertEquals("chat Your weight is " + weight, level.kept.remove(0));
        }
    }

    @Test
    public void drivers() {
        use("fernando_alonso", level);
        use("max_verstappen", level);
        use("sergio_perez", level);
        assertEquals(List.of("chat OOOOH FERNANDO ALONSO", "sound andrejmod:fernando_alonso BLOCKS" + AT_PLAYER,
                "chat DUH DUH DUH MAX VERSTAPPEN", "sound andrejmod:max_verstappen BLOCKS" + AT_PLAYER,
                "chat SERGIO PEREZ LALALALALALALA", "sound andrejmod:sergio_perez BLOCKS" + AT_PLAYER), level.kept);
    }

    @Test
    public void sapphireStaff() {
        use("sapphire_staff", level);
        // The bolt is expected at the block centre, 0.5 beyond BlockPos(0, 64, 0) on each axis,
        // not at the player.
        assertEquals(List.of("entity LightningBolt at Vec3[x=0.5, y=64.5, z=0.5]"), level.kept);
    }

    @Test
    public void clientSideSendsNoChat() {
        // Marks the level as client side; the test then expects no chat and no weight change, but
        // the sound is still kept.
        level.f_46443_ = true;
        AndrejMod.weight = 100;
        use("dumb_bell", level);
        use("max_verstappen", level);
        assertEquals(100, AndrejMod.weight);
        assertEquals(List.of("sound andrejmod:max_verstappen BLOCKS" + AT_PLAYER), level.kept);
    }
}
