// Stand-in for Minecraft 1.21.1's WorldView (yarn world/WorldView), so the mod runs without the game.
package net.minecraft;

public interface class_4538 extends class_1922 {
}
