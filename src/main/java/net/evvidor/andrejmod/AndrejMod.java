/*
 * Sets up the mod's content when constructed: six item suppliers are queued on one item register,
 * then that register and the sound register from ModSounds are bound to the mod event bus, which
 * creates the items and sounds. The public static weight starts at 100 and is shared state that
 * the constructor never resets.
 */
package net.evvidor.andrejmod;

import net.evvidor.andrejmod.item.custom.*;
import net.evvidor.andrejmod.sound.ModSounds;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(AndrejMod.MOD_ID)
public class AndrejMod {
    public static final String MOD_ID = "andrejmod";
    /**
     * One register holds all of the mod's items, keyed under MOD_ID, so "boar" becomes
     * andrejmod:boar.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    /**
     * It is static and mutable, so its value outlives each use; the tests set it back to 100
     * themselves.
     */
    public static int weight = 100;

    public AndrejMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ITEMS.register("boar", () -> new BoarItem(new Item.Properties()));
        ITEMS.register("dumb_bell", () -> new DumbBellItem(new Item.Properties()));
        ITEMS.register("fernando_alonso", () -> new FernandoAlonsoItem(new Item.Properties()));
        ITEMS.register("max_verstappen", () -> new MaxVerstappenItem(new Item.Properties()));
        ITEMS.register("sapphire_staff", () -> new SapphireStaffItem(new Item.Properties()));
        ITEMS.register("sergio_perez", () -> new SergioPerezItem(new Item.Properties()));

        // Binding comes after the six register calls so that every queued item is present when the
        // bus creates them.
        ITEMS.register(modEventBus);
        // Reading SOUND_EVENTS loads ModSounds, whose static fields queue its three sounds before
        // this binding.
        ModSounds.SOUND_EVENTS.register(modEventBus);
    }
}
