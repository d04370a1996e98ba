// Stand-in for Minecraft 1.21.1's Box (yarn util/math/Box), so the mod runs without the game.
package net.minecraft;

/**
 * Corners are kept as given; the game's Box orders each pair.
 */
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
