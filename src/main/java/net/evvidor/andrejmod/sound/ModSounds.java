/*
 * Declares three custom sound events on a deferred sound register. Each public field holds a
 * handle whose value is filled in only after AndrejMod binds SOUND_EVENTS to the bus.
 */
package net.evvidor.andrejmod.sound;

import net.evvidor.andrejmod.AndrejMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    /**
     * This must stay above the three fields, because static initializers run in order and
     * registerSoundEvent needs the register to exist.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, AndrejMod.MOD_ID);

    public static final RegistryObject<SoundEvent> FERNANDO_ALONSO = registerSoundEvent("fernando_alonso");
    public static final RegistryObject<SoundEvent> MAX_VERSTAPPEN = registerSoundEvent("max_verstappen");
    public static final RegistryObject<SoundEvent> SERGIO_PEREZ = registerSoundEvent("sergio_perez");

    /**
     * The same name serves as registry key and sound id, so "max_verstappen" yields
     * andrejmod:max_verstappen for both.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String pName) {
        return SOUND_EVENTS.register(pName, () -> SoundEvent.m_262824_(new ResourceLocation(AndrejMod.MOD_ID, pName)));
    }
}
