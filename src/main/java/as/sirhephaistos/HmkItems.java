/*
 * Registers the single hmk_icon item under MOD_ID in field_41178 during class initialization,
 * which the empty init() triggers. HmkItemGroups wraps MOD_ICON in a class_1799 for its tab.
 */
package as.sirhephaistos;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class HmkItems {
    public static final class_1792 MOD_ICON = register("hmk_icon");

    private HmkItems() {
    }

    private static class_1792 register(String path) {
        class_2960 id = class_2960.method_60655(HephaistosMarkers.MOD_ID, path);
        class_1792 item = new class_1792(new class_1792.class_1793());
        class_2378.method_10230(class_7923.field_41178, id, item);
        return item;
    }

    public static void init() {
    }
}
