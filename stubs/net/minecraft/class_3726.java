// Stand-in for Minecraft 1.21.1's ShapeContext (yarn block/ShapeContext), so the mod runs without the game.
package net.minecraft;

public interface class_3726 {
}
