/*
 * Checks the mod against shared static registries and its own classpath resources. One test runs
 * the main initializer and walks the block registry in registration order, checking each block's
 * light, strength and same-id item, and that those items form the tab's entries; the other reads
 * fabric.mod.json and checks that its entrypoint classes and listed mixin classes load.
 */
package as.sirhephaistos;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class HephaistosMarkersTest {
    @Test
    void mainEntrypointRegistersTheMarkers() {
        new HephaistosMarkers().onInitialize();

        List<class_2960> ids = new ArrayList<>(class_7923.field_41175.method_10235());
        // The registries are static, so this count holds only if nothing else in the same run has
        // registered blocks.
        assertEquals(60, ids.size());
        assertEquals("hmk:hmk_red_primary", ids.get(0).toString());
        assertEquals("hmk:hmk_gold_marker", ids.get(59).toString());
        List<class_1792> markerItems = new ArrayList<>();
        for (class_2960 id : ids) {
            class_2248 block = class_7923.field_41175.method_10223(id);
            assertEquals(15, block.settings.luminance.applyAsInt(block));
            assertEquals(0.2f, block.settings.strength);
            assertNotNull(block.method_8389());
            // This is assertSame, not assertEquals: the registered item must be the very object
            // that the block hands out.
            assertSame(block.method_8389(), class_7923.field_41178.method_10223(id));
            markerItems.add(block.method_8389());
        }
        assertSame(HmkItems.MOD_ICON, class_7923.field_41178.method_10223(class_2960.method_60655("hmk", "hmk_icon")));

        class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("hmk", "markers"));
        assertEquals("item_group.hmk.markers", tab.title.key());
        assertSame(HmkItems.MOD_ICON, tab.icon.get().item());
        // The tab's entries must be exactly the marker items in block registration order, no more
        // and no fewer.
        assertEquals(markerItems, tab.entries());
    }

    @Test
    void loaderFindsTheMod() throws Exception {
        JsonObject mod = StandInLoader.read("fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Only the first name in each entrypoint list is checked, and Class.forName also runs that
        // class's static initializer.
        assertTrue(ModInitializer.class.isAssignableFrom(
                Class.forName(entrypoints.getAsJsonArray("main").get(0).getAsString())));
        assertTrue(ClientModInitializer.class.isAssignableFrom(
                Class.forName(entrypoints.getAsJsonArray("client").get(0).getAsString())));

        JsonObject mixins = StandInLoader.read(mod.getAsJsonArray("mixins").get(0).getAsString());
        for (String side : new String[] {"mixins", "client"}) {
            for (JsonElement name : mixins.getAsJsonArray(side)) {
                Class.forName(mixins.get("package").getAsString() + "." + name.getAsString());
            }
        }
    }
}
