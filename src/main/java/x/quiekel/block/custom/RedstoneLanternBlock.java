/*
 * Defines a class_2248 subclass with no state properties of its own, so one fixed fourteen-box
 * shape serves every state. Its behaviour comes from the property chain in the constructor and
 * from fixed return values in method_9579, method_9505 and method_26159.
 */
package x.quiekel.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class RedstoneLanternBlock extends class_2248 {
    public RedstoneLanternBlock() {
        // The method_9631 lambda returns 13 for every state, and 3.5F is the only value passed to
        // method_9632. method_26247 and method_26249 get predicates that are always true, while
        // method_26236 gets one that is always false.
        super(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11533)
                .method_9632(3.5F)
                .method_9631((state) -> 13)
                .method_29292()
                .method_22488()
                .method_26247((state, reader, pos) -> {
                    return true;
                })
                .method_26249((state, reader, pos) -> {
                    return true;
                })
                .method_26236((state, reader, pos) -> {
                            return false;
                        }
                )
        );
    }

    /**
     * Returns true for every input, with no fluid check like the toaster class has.
     */
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Four 2 by 2 corner posts run from y 0 to 15. Bars 2 high join the posts along each edge
        // at the bottom (y 0 to 2) and the top (y 13 to 15). The 3 to 13 box fills the middle up
        // to y 15, and the last box, 4 to 12, runs from y 15 to 18.
        return class_259.method_17786(method_9541(1, 0, 1, 3, 15, 3),
                method_9541(3, 0, 1, 13, 2, 3),
                method_9541(1, 0, 3, 3, 2, 13),
                method_9541(13, 0, 13, 15, 15, 15),
                method_9541(13, 0, 3, 15, 2, 13),
                method_9541(1, 0, 13, 3, 15, 15),
                method_9541(13, 0, 1, 15, 15, 3),
                method_9541(3, 0, 13, 13, 2, 15),
                method_9541(3, 0, 3, 13, 15, 13),
                method_9541(1, 13, 3, 3, 15, 13),
                method_9541(3, 13, 13, 13, 15, 15),
                method_9541(13, 13, 3, 15, 15, 13),
                method_9541(3, 13, 1, 13, 15, 3),
                method_9541(4, 15, 4, 12, 18, 12));
    }
}
