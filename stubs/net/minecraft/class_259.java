// Stand-in for Minecraft 1.21.1's VoxelShapes (yarn util/shape/VoxelShapes), so the mod runs without the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private class_259() {
    }

    public static class_265 method_1073() {
        return of(List.of());
    }

    public static class_265 method_17786(class_265 first, class_265... others) {
        // Boxes are only listed together; the game merges them.
        List<class_238> boxes = new ArrayList<>(first.method_1090());
        for (class_265 other : others) {
            boxes.addAll(other.method_1090());
        }
        return of(boxes);
    }

    static class_265 of(List<class_238> boxes) {
        return new class_265(boxes) {
        };
    }
}
