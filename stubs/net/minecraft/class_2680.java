// Stand-in for Minecraft 1.21.1's BlockState (yarn block/BlockState), so the mod runs without the game.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_4970.class_4971 {
    class_2680(class_2248 owner, Map<class_2769<?>, Comparable<?>> entries) {
        super(owner, entries);
    }
}
