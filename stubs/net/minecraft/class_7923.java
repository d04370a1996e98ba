// Stand-in for Minecraft 1.21.1's Registries (yarn registry/Registries), so the mod runs without the game.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class class_7923 {
    public static final class_7922<class_2248> field_41175 = new Registry<>();
    public static final class_7922<class_1792> field_41178 = new Registry<>();
    public static final class_2378<class_1761> field_44687 = new Registry<>();

    private class_7923() {
    }

    /**
     * Unknown ids and entries give null here even for the block and item fields, where the game's
     * defaulted registries give their default entry or id.
     */
    private static final class Registry<T> implements class_7922<T> {
        private final Map<class_2960, T> entries = new LinkedHashMap<>();

        @Override
        public T method_10223(class_2960 id) {
            return entries.get(id);
        }

        @Override
        public class_2960 method_10221(T entry) {
            for (Map.Entry<class_2960, T> registered : entries.entrySet()) {
                if (registered.getValue() == entry) {
                    return registered.getKey();
                }
            }
            return null;
        }

        @Override
        public Set<class_2960> method_10235() {
            return entries.keySet();
        }

        @Override
        public Iterator<T> iterator() {
            return entries.values().iterator();
        }

        @Override
        public void add(class_2960 id, T entry) {
            if (entries.containsKey(id)) {
                throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
            }
            entries.put(id, entry);
        }
    }
}
