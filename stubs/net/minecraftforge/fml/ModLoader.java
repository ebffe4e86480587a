// Stand-in for the game: loads a mod as Forge does, then puts named items into a jukebox.
package net.minecraftforge.fml;

import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader
{
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        String id = mod.getAnnotation(Mod.class).value();
        if (!new String(mod.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + id + "\""))
            throw new IllegalStateException(id + " is not in mods.toml");
        mod.getConstructor().newInstance();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge finds subscribers across the mod, honouring bus and side; here only public nested
        // classes join the mod bus.
        for (Class<?> nested : mod.getClasses())
            if (nested.isAnnotationPresent(Mod.EventBusSubscriber.class))
                bus.register(nested);
        // Posted once; Forge posts one per registry.
        bus.post(new RegisterEvent());
        bus.post(new FMLClientSetupEvent());
        for (int i = 1; i < args.length; i++) {
            var item = ForgeRegistries.ITEMS.get(id + ":" + args[i]);
            System.out.println(args[i] + (item instanceof RecordItem disc ? " plays " + disc.sound.get().location()
                    + " for " + disc.lengthInTicks / 20 + " s with signal " + disc.comparatorValue
                    : item == null ? " is no item" : " is no disc"));
        }
    }
}
