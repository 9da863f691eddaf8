// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    public Player(Level level) { super(null, level); }

    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        m_20193_().m_214150_(this, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.PLAYERS, volume, pitch, 0);
    }

    /**
     * The stub logs the line to the level; the game messages the player.
     */
    public void m_213846_(Component message) { m_20193_().kept.add("chat " + message.text()); }
}
