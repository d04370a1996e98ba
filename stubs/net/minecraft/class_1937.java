// Stand-in for Minecraft 1.21.1's World (yarn world/World): it holds the fluid at each position and records the fluid
// ticks scheduled on it; it holds no blocks and runs no ticks.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
    private final Map<class_2338, class_3610> fluids = new HashMap<>();
    public final List<FluidTick> fluidTicks = new ArrayList<>();

    public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {
    }

    public void setFluidState(class_2338 pos, class_3610 state) {
        fluids.put(pos, state);
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return fluids.getOrDefault(pos, new class_3610(class_3612.field_15906));
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int tickDelay) {
        fluidTicks.add(new FluidTick(pos, fluid, tickDelay));
    }
}
