// Stand-in for the game's item group: an icon, a title and the collector of its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 title;
    private class_7914 collector;

    public List<class_1792> entries() {
        List<class_1792> items = new ArrayList<>();
        // The collector gets a null display context, where the game passes real display settings.
        collector.accept(null, items::add);
        return items;
    }

    public interface class_7914 {
        void accept(Object displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public static class class_7913 {
        private final class_1761 group = new class_1761();

        public class_7913 method_47320(Supplier<class_1799> icon) {
            group.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 title) {
            group.title = title;
            return this;
        }

        public class_7913 method_47317(class_7914 collector) {
            group.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return group;
        }
    }
}
