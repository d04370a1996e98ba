// Stand-in for Minecraft 1.21.1's BlockPos (yarn util/math/BlockPos), so the mod runs without the game.
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
