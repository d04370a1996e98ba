// Stand-in for Minecraft 1.21.1's FlowableFluid (yarn fluid/FlowableFluid), so the mod runs without the game.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
    class_3609(String name, int tickRate) {
        super(name, tickRate);
    }

    public class_3610 method_15729(boolean falling) {
        // The falling flag is ignored; the game keeps it in the state.
        return new class_3610(this);
    }
}
