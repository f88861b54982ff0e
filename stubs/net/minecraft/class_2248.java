// Stand-in for the game's block: keeps its settings and the item made for it.
package net.minecraft;

public class class_2248 {
    public final class_4970.class_2251 settings;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public class_1792 method_8389() {
        return item;
    }
}
