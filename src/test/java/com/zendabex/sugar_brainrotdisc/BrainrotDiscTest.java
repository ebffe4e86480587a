/*
 * Boots the mod with the stub loader, checks its two music discs' sounds, comparator signals,
 * lengths and item properties, then requires each registered sound event to appear in sounds.json
 * with a matching .ogg file.
 */
package com.zendabex.sugar_brainrotdisc;

import static org.junit.Assert.*;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BrainrotDiscTest
{
    @Test
    public void gameLoadsTheMod() throws Exception {
        ModLoader.main(new String[] {BrainrotDisc.class.getName()});
        var utmusical = (RecordItem) BrainrotDisc.UTMUSICAL_MUSIC_DISC.get();
        var kamalings = (RecordItem) BrainrotDisc.KAMALINGS_MUSIC_DISC.get();
        assertSame(BrainrotDisc.UTMUSICAL.get(), utmusical.sound.get());
        assertSame(BrainrotDisc.KAMALINGS.get(), kamalings.sound.get());
        // Joined into one string so a failure shows all four numbers together.
        assertEquals("6 3900 12 380", utmusical.comparatorValue + " " + utmusical.lengthInTicks + " "
                + kamalings.comparatorValue + " " + kamalings.lengthInTicks);
        assertEquals(new Item.Properties(1, CreativeModeTab.f_40753_), BrainrotDisc.SUSSER.get().properties);
        String json = new String(getClass().getResourceAsStream("/assets/sugar_brainrotdisc/sounds.json").readAllBytes());
        for (String id : ForgeRegistries.SOUND_EVENTS.keySet()) {
            // The quoted id must be directly followed by ], closing a JSON array.
            assertTrue(id, json.contains("\"" + id + "\"]"));
            // An id ns:name is looked up as /assets/ns/sounds/name.ogg.
            assertNotNull(id, getClass().getResource("/assets/" + id.replace(":", "/sounds/") + ".ogg"));
        }
    }
}
