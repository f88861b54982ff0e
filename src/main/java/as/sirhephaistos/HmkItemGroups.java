/*
 * Builds the markers tab and registers it in field_44687 when the class is first initialized,
 * which the empty init() forces from HephaistosMarkers.
 */
package as.sirhephaistos;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HmkItemGroups {
    public static final class_1761 MARKERS_TAB = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655(HephaistosMarkers.MOD_ID, "markers"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(HmkItems.MOD_ICON))
                    .method_47321(class_2561.method_43471("item_group.hmk.markers"))
                    .method_47317((displayContext, entries) -> {
                        // The map is read each time entries are built, not at registration, so the
                        // tab lists every block registered by then, in COLOR_NAMES order.
                        HmkBlocks.MARKER_BLOCKS.values().forEach(block -> entries.method_45421(block.method_8389()));
                    })
                    .method_47324()
    );

    private HmkItemGroups() {
    }

    public static void init() {
    }
}
