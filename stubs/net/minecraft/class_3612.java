// Stand-in for Minecraft 1.21.1's Fluids (yarn fluid/Fluids), so the mod runs without the game.
package net.minecraft;

public final class class_3612 {
    public static final class_3611 field_15906 = new class_3611("empty", 0) {
    };
    public static final class_3609 field_15910 = new class_3609("water", 5) {
    };

    private class_3612() {
    }
}
