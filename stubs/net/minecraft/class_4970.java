// Stand-in for Minecraft 1.21.1's AbstractBlock (yarn block/AbstractBlock), so the mod runs without the game.
// The shapes, opacity and transparency that the game would work out are left to each block.
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);

    public abstract class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);

    public abstract int method_9505(class_2680 state, class_1922 world, class_2338 pos);

    public abstract boolean method_9579(class_2680 state, class_1922 world, class_2338 pos);

    public class_3610 method_9545(class_2680 state) {
        return new class_3610(class_3612.field_15906);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public static class class_2251 {
        private ToIntFunction<class_2680> luminance = state -> 0;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        // what the stand-in has no use for: sounds, hardness, tools, opacity, rendering
        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_26236(class_4973 predicate) {
            return this;
        }

        public class_2251 method_26247(class_4973 predicate) {
            return this;
        }

        public class_2251 method_26249(class_4973 predicate) {
            return this;
        }
    }

    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 owner, Map<class_2769<?>, Comparable<?>> entries) {
            super(owner, entries);
        }

        /**
         * Runs the luminance function on every call, where the game's state works the light level
         * out once when the state is made.
         */
        public int method_26213() {
            return owner.settings.luminance.applyAsInt((class_2680) this);
        }

        public class_3610 method_26227() {
            return owner.method_9545((class_2680) this);
        }

        public class_2680 method_26186(class_2470 rotation) {
            return owner.method_9598((class_2680) this, rotation);
        }
    }
}
