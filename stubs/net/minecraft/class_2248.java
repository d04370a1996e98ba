// Stand-in for Minecraft 1.21.1's Block (yarn block/Block), so the mod runs without the game.
// Abstract here, as the stand-in leaves each block's shapes to the block itself.
package net.minecraft;

import java.util.List;

public abstract class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        field_10647 = new class_2689<>(this, builder, class_2680::new);
        method_9590(field_10647.method_11664());
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.of(List.of(new class_238(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    /** The block item registered for this block, or null while there is none. */
    @Override
    public class_1792 method_8389() {
        for (class_1792 item : class_7923.field_41178) {
            if (item instanceof class_1747 blockItem && blockItem.block == this) {
                return item;
            }
        }
        // The game gives air here, not null.
        return null;
    }
}
