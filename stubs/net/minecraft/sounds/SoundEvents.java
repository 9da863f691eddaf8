// Stand-in for the game's sound events.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11913_ = new SoundEvent(new ResourceLocation("minecraft", "entity.generic.explode"));
}
