// Stand-in for Minecraft 1.21.1's Properties (yarn state/property/Properties), so the mod runs without the game.
package net.minecraft;

public final class class_2741 {
    public static final class_2746 field_12508 = new class_2746("waterlogged");

    private class_2741() {
    }
}
