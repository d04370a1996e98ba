// Stand-in for Minecraft 1.21.1's DefaultedRegistry (yarn registry/DefaultedRegistry), so the mod runs without the game.
package net.minecraft;

/**
 * Holds no default entry; the game's version falls back on one.
 */
public interface class_7922<T> extends class_2378<T> {
}
