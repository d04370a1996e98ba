// Stand-in for Minecraft 1.21.1's BlockRotation (yarn util/BlockRotation), so the mod runs without the game.
package net.minecraft;

public enum class_2470 {
    // NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90: each turns one more quarter clockwise
    field_11467, field_11463, field_11464, field_11465;

    public class_2350 method_10503(class_2350 direction) {
        int index = class_2350.HORIZONTAL.indexOf(direction);
        return index < 0 ? direction : class_2350.HORIZONTAL.get((index + ordinal()) % 4);
    }
}
