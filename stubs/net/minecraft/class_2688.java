// Stand-in for Minecraft 1.21.1's State (yarn state/State), so the mod runs without the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2688<O, S> {
    protected final O owner;
    private final Map<class_2769<?>, Comparable<?>> entries;
    /** Every state of the owner by its values, set by the state manager that made them. */
    Map<Map<class_2769<?>, Comparable<?>>, S> states;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = entries;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        }
        if (!property.values.contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
        }
        Map<class_2769<?>, Comparable<?>> wanted = new LinkedHashMap<>(entries);
        wanted.put(property, value);
        return states.get(wanted);
    }

    @Override
    public String toString() {
        // Gives only the property map, such as {facing=north, waterlogged=false}, unlike the
        // game's state, which puts its owner before the bracketed values.
        return entries.toString();
    }
}
