// Stand-in for Minecraft 1.21.1's BlockMirror (yarn util/BlockMirror), so the mod runs without the game.
package net.minecraft;

import java.util.List;

public enum class_2415 {
    field_11302(), field_11300(class_2350.field_11043, class_2350.field_11035), field_11301(class_2350.field_11039, class_2350.field_11034);

    private final List<class_2350> turnedRound;

    class_2415(class_2350... turnedRound) {
        this.turnedRound = List.of(turnedRound);
    }

    public class_2470 method_10345(class_2350 direction) {
        return turnedRound.contains(direction) ? class_2470.field_11464 : class_2470.field_11467;
    }
}
