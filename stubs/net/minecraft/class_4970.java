// Stand-in for the game's block base and its settings; a block is its own single state here.
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_4970 {
    public static class class_2251 {
        public float strength;
        public ToIntFunction<class_2248> luminance;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9632(float strength) {
            this.strength = strength;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2248> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}
