/*
 * Registers one marker block for each color name, plus a matching class_1747 under the same id,
 * and records each block in MARKER_BLOCKS for the markers tab to list. registerAllBlocks walks
 * COLOR_NAMES in order, so the map keeps that order.
 */
package as.sirhephaistos;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class HmkBlocks {
    /**
     * Keyed by the bare color name. LinkedHashMap keeps insertion order, and HmkItemGroups
     * iterates the map in that order.
     */
    public static final Map<String, class_2248> MARKER_BLOCKS = new LinkedHashMap<>();

    /**
     * Sixty names, four per hue; their order here sets the order of MARKER_BLOCKS.
     */
    private static final String[] COLOR_NAMES = {
            "red_primary", "red_dark", "red_light", "red_pinkish",
            "orange_primary", "orange_dark", "orange_light", "orange_soft",
            "yellow_primary", "yellow_dark", "yellow_light", "yellow_soft",
            "lime_primary", "lime_dark", "lime_light", "lime_soft",
            "green_light_forest", "green_medium_forest", "green_dense_forest", "green_swamp",
            "green_light_veg", "green_medium_veg", "green_dense_veg", "green_dark_veg",
            "cyan_primary", "cyan_dark", "cyan_light", "cyan_soft",
            "aqua_water", "aqua_shallow", "aqua_deep", "aqua_dark",
            "blue_primary", "blue_dark", "blue_light", "blue_soft",
            "navy_primary", "navy_dark", "navy_greyish", "navy_soft",
            "purple_primary", "purple_dark", "purple_light", "purple_pastel",
            "magenta_primary", "magenta_dark", "magenta_light", "magenta_soft",
            "brown_light", "brown_medium", "brown_dark", "brown_earth",
            "grey_light", "grey_medium", "grey_dark", "grey_soft",
            "black_marker", "white_marker", "beige_sand", "gold_marker"
    };

    private HmkBlocks() {
    }

    private static void registerHMKBlock(String colorName) {
        // For example, "red_primary" gives the path "hmk_red_primary", which is paired with MOD_ID
        // "hmk" in the id.
        String path = "hmk_" + colorName;
        class_2960 id = class_2960.method_60655(HephaistosMarkers.MOD_ID, path);

        // Every marker gets the same settings: 0.2f through method_9632, and a method_9631
        // function that returns 15 for any state.
        class_2248 block = new class_2248(class_4970.class_2251.method_9637()
                .method_9632(0.2f)
                .method_9631(state -> 15)
        );

        class_2378.method_10230(class_7923.field_41175, id, block);
        // The class_1747 reuses the block's id in field_41178, the same field HmkItems registers
        // into, so each marker also has an item of the same name.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        MARKER_BLOCKS.put(colorName, block);
    }

    public static void registerAllBlocks() {
        for (String colorName : COLOR_NAMES) {
            registerHMKBlock(colorName);
        }
        HephaistosMarkers.LOGGER.info("Registered {} marker blocks", MARKER_BLOCKS.size());
    }
}
