// Stand-in for the game's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private final Level level;
    private Vec3 position = new Vec3(0, 0, 0);

    /**
     * This stub ignores the type, which the game's Entity keeps.
     */
    public Entity(EntityType type, Level level) { this.level = level; }

    public Level m_20193_() { return level; }

    public double m_20185_() { return position.x(); }

    public double m_20186_() { return position.y(); }

    public double m_20189_() { return position.z(); }

    public void m_20219_(Vec3 position) { this.position = position; }
}
