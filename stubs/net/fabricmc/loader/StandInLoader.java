// Stand-in for the loader on a client: starts the mod as fabric.mod.json says and prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class StandInLoader {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // Entrypoints are read as plain class names; Fabric also allows objects with a value
        // field, which getAsString here rejects.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            for (String side : new String[] {"mixins", "client"}) {
                for (JsonElement name : mixins.getAsJsonArray(side)) {
                    String mixin = mixins.get("package").getAsString() + "." + name.getAsString();
                    // Mixins are only loaded by name, never applied to their targets as the Fabric
                    // loader does.
                    System.out.println("mixin " + Class.forName(mixin).getName() + " loaded, not applied");
                }
            }
        }
        class_2378<class_1792> items = class_7923.field_41178;
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            class_2248 block = class_7923.field_41175.method_10223(id);
            System.out.println("block " + id + " light " + block.settings.luminance.applyAsInt(block)
                    + " strength " + block.settings.strength + " item " + (items.method_10223(id) == block.method_8389()));
        }
        items.method_10235().forEach(id -> System.out.println("item " + id));
        JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 tab = class_7923.field_44687.method_10223(id);
            System.out.println("tab " + id + " \"" + lang.get(tab.title.key()).getAsString() + "\" icon "
                    + items.method_10221(tab.icon.get().item()));
            tab.entries().forEach(item -> System.out.println("  " + items.method_10221(item)));
        }
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getConstructor().newInstance();
    }

    public static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(
                StandInLoader.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }
}
