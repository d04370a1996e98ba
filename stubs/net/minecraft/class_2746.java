// Stand-in for Minecraft 1.21.1's BooleanProperty (yarn state/property/BooleanProperty), so the mod runs without the game.
package net.minecraft;

import java.util.List;

public class class_2746 extends class_2769<Boolean> {
    class_2746(String name) {
        super(name, List.of(true, false));
    }
}
