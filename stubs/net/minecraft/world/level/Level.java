// Stand-in for the game's world: keeps what it plays, says and adds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class Level {
    public boolean f_46443_;
    public final List<String> kept = new ArrayList<>();

    /**
     * This stub only records the sound, while the game plays it to nearby players other than the
     * given one.
     */
    public void m_214150_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source,
            float volume, float pitch, long seed) {
        kept.add("sound " + sound.id() + " " + source + " at " + new Vec3(x, y, z));
    }

    public boolean m_7967_(Entity entity) {
        return kept.add("entity " + entity.getClass().getSimpleName() + " at "
                + new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
    }
}
