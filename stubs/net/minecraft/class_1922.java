// Stand-in for Minecraft 1.21.1's BlockView (yarn world/BlockView), so the mod runs without the game.
package net.minecraft;

public interface class_1922 {
    class_3610 method_8316(class_2338 pos);
}
