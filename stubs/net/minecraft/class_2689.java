// Stand-in for Minecraft 1.21.1's StateManager (yarn state/StateManager), so the mod runs without the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {
    private final S defaultState;

    /** Makes a state for each combination of the values of the builder's properties. */
    class_2689(O owner, class_2690<O, S> builder, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
        List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(new LinkedHashMap<>());
        for (class_2769<?> property : builder.properties) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.values) {
                    Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(combination);
                    entries.put(property, value);
                    next.add(entries);
                }
            }
            combinations = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
        for (Map<class_2769<?>, Comparable<?>> entries : combinations) {
            states.put(entries, factory.apply(owner, entries));
        }
        for (S state : states.values()) {
            state.states = states;
        }
        defaultState = states.values().iterator().next();
    }

    public S method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        final List<class_2769<?>> properties = new ArrayList<>();

        /**
         * Appends properties with no check, unlike the game's builder, which rejects a property
         * whose name is repeated or not allowed.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            this.properties.addAll(List.of(properties));
            return this;
        }
    }
}
