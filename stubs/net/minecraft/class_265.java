// Stand-in for Minecraft 1.21.1's VoxelShape (yarn util/shape/VoxelShape): here a shape is the boxes it is made of.
package net.minecraft;

import java.util.List;

/**
 * Keeps the boxes exactly as built and returns that list from method_1090, where the game's shapes
 * give boxes merged from a voxel grid.
 */
public abstract class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = boxes;
    }

    public List<class_238> method_1090() {
        return boxes;
    }

    public boolean method_1110() {
        return boxes.isEmpty();
    }

    public class_238 method_1107() {
        if (boxes.isEmpty()) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        return new class_238(boxes.stream().mapToDouble(class_238::minX).min().getAsDouble(),
                boxes.stream().mapToDouble(class_238::minY).min().getAsDouble(),
                boxes.stream().mapToDouble(class_238::minZ).min().getAsDouble(),
                boxes.stream().mapToDouble(class_238::maxX).max().getAsDouble(),
                boxes.stream().mapToDouble(class_238::maxY).max().getAsDouble(),
                boxes.stream().mapToDouble(class_238::maxZ).max().getAsDouble());
    }
}
