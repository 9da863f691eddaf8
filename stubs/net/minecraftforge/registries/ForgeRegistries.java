// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * These are plain maps here, not Forge registries.
     */
    public static final Map<ResourceLocation, Item> ITEMS = new HashMap<>();
    public static final Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new HashMap<>();
}
