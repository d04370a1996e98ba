// Stand-in for Minecraft 1.21.1's Registry (yarn registry/Registry), so the mod runs without the game.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> extends Iterable<T> {
    T method_10223(class_2960 id);

    class_2960 method_10221(T entry);

    Set<class_2960> method_10235();

    /** The stand-in's own way in for method_10230: refuses an id that the registry already holds. */
    void add(class_2960 id, T entry);

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }
}
