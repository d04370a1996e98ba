// Stand-in for Minecraft 1.21.1's Fluid (yarn fluid/Fluid), so the mod runs without the game.
package net.minecraft;

public abstract class class_3611 {
    private final String name;
    private final int tickRate;

    class_3611(String name, int tickRate) {
        this.name = name;
        this.tickRate = tickRate;
    }

    public int method_15789(class_4538 world) {
        return tickRate;
    }

    @Override
    public String toString() {
        return name;
    }
}
