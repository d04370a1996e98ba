// Stand-in for Minecraft 1.21.1's Direction (yarn util/math/Direction), so the mod runs without the game.
package net.minecraft;

import java.util.List;

public enum class_2350 {
    // each direction stands beside its opposite
    field_11033("down"), field_11036("up"), field_11043("north"), field_11035("south"), field_11039("west"), field_11034("east");

    /** The four horizontal directions, clockwise as seen from above. */
    public static final List<class_2350> HORIZONTAL = List.of(field_11043, field_11034, field_11035, field_11039);

    private final String name;

    class_2350(String name) {
        this.name = name;
    }

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    @Override
    public String toString() {
        return name;
    }
}
