/*
 * Registers seven custom disc sounds, a playable music-disc item for each, and one plain item, all
 * under the mod's namespace, using Forge deferred registers. Static fields queue each entry when
 * the class loads. The constructor, which Forge calls when it loads the mod, attaches both
 * registers to the mod event bus so the entries are created during registry setup. Each disc
 * receives its sound as a RegistryObject handle rather than as a SoundEvent instance.
 */
package com.zendabex.sugar_brainrotdisc;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("sugar_brainrotdisc")
public class BrainrotDisc
{

    public static final String MOD_ID = "sugar_brainrotdisc";
    /**
     * Must be declared above the sound fields, because static initializers run top to bottom and
     * registerSoundEvent would otherwise see a null register.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MOD_ID);

    /**
     * Queues a supplier rather than a built SoundEvent; the register invokes it during
     * registration, and the sound id uses the same mod namespace and name as the registry entry,
     * for example sugar_brainrotdisc:grimace.
     */
    public static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        return SOUND_EVENTS.register(name,
                () -> new SoundEvent(new ResourceLocation(MOD_ID, name)));
    }

    /**
     * Each name passed here becomes both the registry key and the sound location path, so it must
     * stay unique within this register.
     */
    public static final RegistryObject<SoundEvent> UTMUSICAL =  registerSoundEvent("utmusical");
    public static final RegistryObject<SoundEvent> AMOGUSOGG =  registerSoundEvent("amogusogg");
    public static final RegistryObject<SoundEvent> GRIMACE =  registerSoundEvent("grimace");
    public static final RegistryObject<SoundEvent> LOBOTOMY =  registerSoundEvent("lobotomy");
    public static final RegistryObject<SoundEvent> SUBWAY =  registerSoundEvent("subway");
    public static final RegistryObject<SoundEvent> YABIDA =  registerSoundEvent("yabida");
    public static final RegistryObject<SoundEvent> KAMALINGS =  registerSoundEvent("kamalings");

    // Create a Deferred Register to hold Items which will all be registered under the "sugar_brainrotdisc" namespace
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);


    /**
     * The first int is the comparator value and the last is the length in ticks, following Forge's
     * RecordItem constructor; 3900 ticks at 20 ticks per second is 195 seconds. Comparator values
     * run from 6 to 12 across the seven discs. As with the sounds, ITEMS must be initialized
     * before these fields.
     */
    public static final RegistryObject<Item> UTMUSICAL_MUSIC_DISC = ITEMS.register("utmusical_music_disc",
            () -> new RecordItem(6, UTMUSICAL, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40751_), 3900));
    public static final RegistryObject<Item> AMOGUSOGG_MUSIC_DISC = ITEMS.register("amogusogg_music_disc",
            () -> new RecordItem(7, AMOGUSOGG, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40751_), 1600));
    public static final RegistryObject<Item> GRIMACE_MUSIC_DISC = ITEMS.register("grimace_music_disc",
            () -> new RecordItem(8, GRIMACE, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40751_), 1480));
    public static final RegistryObject<Item> LOBOTOMY_MUSIC_DISC = ITEMS.register("lobotomy_music_disc",
            () -> new RecordItem(9, LOBOTOMY, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40751_), 560));
    public static final RegistryObject<Item> SUBWAY_MUSIC_DISC = ITEMS.register("subway_music_disc",
            () -> new RecordItem(10, SUBWAY, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40751_), 1600));
    public static final RegistryObject<Item> YABIDA_MUSIC_DISC = ITEMS.register("yabida_music_disc",
            () -> new RecordItem(11, YABIDA, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40751_), 5460));
    public static final RegistryObject<Item> KAMALINGS_MUSIC_DISC = ITEMS.register("kamalings_music_disc",
            () -> new RecordItem(12, KAMALINGS, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40751_), 380));

    /**
     * A plain Item with no behaviour of its own, built with the same two property calls as the
     * discs but placed in a different CreativeModeTab constant.
     */
    public static final RegistryObject<Item> SUSSER = ITEMS.register("susser",
            () -> new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_)));




    public BrainrotDisc()
    {
        // Registry events fire on the mod-specific bus, not on MinecraftForge.EVENT_BUS, so the
        // deferred registers must be attached here.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register the Deferred Register to the mod event bus so items get registered
        ITEMS.register(modEventBus);

        // Without this call the sounds would never be created, and the discs' RegistryObject
        // handles would fail when resolved.
        SOUND_EVENTS.register(modEventBus);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }


    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        /**
         * Registered through the enclosing annotation on the mod bus for the client distribution
         * only, so dedicated servers never load this class; it runs once during client setup.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
        }
    }
}
