/*
 * Defines a class_2248 subclass with a single state property, FACING, and a shape of fifteen boxes
 * chosen by FACING. The no-argument constructor builds its own class_4970.class_2251 chain and
 * sets the default FACING to field_11043. method_9515 registers FACING, method_9605 sets it from
 * the context, and method_9598 and method_9569 rewrite it. The pattern matches the toaster class,
 * but there is no WATERLOGGED property and the sound argument is class_2498.field_11543.
 */
package x.quiekel.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class RekPlushieBlock extends class_2248 {
    /**
     * This is the same class_2383.field_11177 object as the toaster class's FACING.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    public RekPlushieBlock() {
        // Same chain as the toaster class apart from class_2498.field_11543; method_26236 again
        // gets a predicate that is false for all inputs.
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11543).method_9629(1.0F, 10.0F)
                        .method_22488()
                        .method_26236((state, reader, pos) -> {
                                    return false;
                                }
                        )
        );
        // Only FACING is set, because method_9515 adds no other property here.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(this.FACING, class_2350.field_11043)
        );
    }

    /**
     * Passes the given properties straight to super and skips the method_9590 call. Objects built
     * this way keep whatever default state super sets, not FACING field_11043.
     */
    public RekPlushieBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Returns true whatever the state, unlike the toaster class, which checks its fluid state.
     */
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * Returns class_259.method_1073() regardless of FACING, unlike method_9530.
     */
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    /**
     * Coordinates here are doubles with half steps such as 5.5, and each case joins fifteen boxes.
     * The turned cases use the toaster class's mapping: field_11034 maps (x, z) to (16 - z, x),
     * field_11039 to (z, 16 - x), and default to (16 - x, 16 - z). For example, the field_11043
     * box (6.0, 5.0, 0.0, 9.0, 6.0, 2.0) becomes (14.0, 5.0, 6.0, 16.0, 6.0, 9.0), then (0.0, 5.0,
     * 7.0, 2.0, 6.0, 10.0), then (7.0, 5.0, 14.0, 10.0, 6.0, 16.0). A change to one case must be
     * made to all four.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;

        switch (state.method_11654(FACING)) {

            case field_11043: {
                // The largest box, from (5.5, 0, 5) to (9.5, 4, 14), is 4 wide in x and 9 long in
                // z. No box here rises above y 7.
                shape = class_259.method_17786(method_9541(3.5, 0.0, 6.0, 5.5, 2.0, 8.0),
                        method_9541(9.5, 0.0, 6.0, 11.5, 2.0, 8.0),
                        method_9541(3.5, 0.0, 11.0, 5.5, 2.0, 13.0),
                        method_9541(9.5, 0.0, 11.0, 11.5, 2.0, 13.0),
                        method_9541(5.5, 0.0, 5.0, 9.5, 4.0, 14.0),
                        method_9541(5.0, 1.0, 1.0, 10.0, 5.0, 5.0),
                        method_9541(5.0, 5.0, 3.0, 6.0, 6.0, 5.0),
                        method_9541(9.0, 5.0, 3.0, 10.0, 6.0, 5.0),
                        method_9541(2.5, 0.0, 14.0, 5.5, 1.0, 15.0),
                        method_9541(2.0, 0.0, 11.0, 3.0, 1.0, 15.0),
                        method_9541(4.5, 1.0, 14.0, 5.5, 2.0, 15.0),
                        method_9541(5.5, 0.0, 14.0, 6.0, 0.5, 15.0),
                        method_9541(5.5, 1.0, 14.0, 8.0, 2.0, 15.0),
                        method_9541(6.0, 5.0, 2.0, 9.0, 7.0, 5.0),
                        method_9541(6.0, 5.0, 0.0, 9.0, 6.0, 2.0));
                break;
            }

            case field_11034: {
                shape = class_259.method_17786(method_9541(8.0, 0.0, 3.5, 10.0, 2.0, 5.5),
                        method_9541(8.0, 0.0, 9.5, 10.0, 2.0, 11.5),
                        method_9541(3.0, 0.0, 3.5, 5.0, 2.0, 5.5),
                        method_9541(3.0, 0.0, 9.5, 5.0, 2.0, 11.5),
                        method_9541(2.0, 0.0, 5.5, 11.0, 4.0, 9.5),
                        method_9541(11.0, 1.0, 5.0, 15.0, 5.0, 10.0),
                        method_9541(11.0, 5.0, 5.0, 13.0, 6.0, 6.0),
                        method_9541(11.0, 5.0, 9.0, 13.0, 6.0, 10.0),
                        method_9541(1.0, 0.0, 2.5, 2.0, 1.0, 5.5),
                        method_9541(1.0, 0.0, 2.0, 5.0, 1.0, 3.0),
                        method_9541(1.0, 1.0, 4.5, 2.0, 2.0, 5.5),
                        method_9541(1.0, 0.0, 5.5, 2.0, 0.5, 6.0),
                        method_9541(1.0, 1.0, 5.5, 2.0, 2.0, 8.0),
                        method_9541(11.0, 5.0, 6.0, 14.0, 7.0, 9.0),
                        method_9541(14.0, 5.0, 6.0, 16.0, 6.0, 9.0));
                break;
            }

            case field_11039: {
                shape = class_259.method_17786(method_9541(6.0, 0.0, 10.5, 8.0, 2.0, 12.5),
                        method_9541(6.0, 0.0, 4.5, 8.0, 2.0, 6.5),
                        method_9541(11.0, 0.0, 10.5, 13.0, 2.0, 12.5),
                        method_9541(11.0, 0.0, 4.5, 13.0, 2.0, 6.5),
                        method_9541(5.0, 0.0, 6.5, 14.0, 4.0, 10.5),
                        method_9541(1.0, 1.0, 6.0, 5.0, 5.0, 11.0),
                        method_9541(3.0, 5.0, 10.0, 5.0, 6.0, 11.0),
                        method_9541(3.0, 5.0, 6.0, 5.0, 6.0, 7.0),
                        method_9541(14.0, 0.0, 10.5, 15.0, 1.0, 13.5),
                        method_9541(11.0, 0.0, 13.0, 15.0, 1.0, 14.0),
                        method_9541(14.0, 1.0, 10.5, 15.0, 2.0, 11.5),
                        method_9541(14.0, 0.0, 10.0, 15.0, 0.5, 10.5),
                        method_9541(14.0, 1.0, 8.0, 15.0, 2.0, 10.5),
                        method_9541(2.0, 5.0, 7.0, 5.0, 7.0, 10.0),
                        method_9541(0.0, 5.0, 7.0, 2.0, 6.0, 10.0));
                break;
            }

            // Every FACING value other than field_11043, field_11034 and field_11039 gets this
            // shape.
            default: {
                shape = class_259.method_17786(method_9541(10.5, 0.0, 8.0, 12.5, 2.0, 10.0),
                        method_9541(4.5, 0.0, 8.0, 6.5, 2.0, 10.0),
                        method_9541(10.5, 0.0, 3.0, 12.5, 2.0, 5.0),
                        method_9541(4.5, 0.0, 3.0, 6.5, 2.0, 5.0),
                        method_9541(6.5, 0.0, 2.0, 10.5, 4.0, 11.0),
                        method_9541(6.0, 1.0, 11.0, 11.0, 5.0, 15.0),
                        method_9541(10.0, 5.0, 11.0, 11.0, 6.0, 13.0),
                        method_9541(6.0, 5.0, 11.0, 7.0, 6.0, 13.0),
                        method_9541(10.5, 0.0, 1.0, 13.5, 1.0, 2.0),
                        method_9541(13.0, 0.0, 1.0, 14.0, 1.0, 5.0),
                        method_9541(10.5, 1.0, 1.0, 11.5, 2.0, 2.0),
                        method_9541(10.0, 0.0, 1.0, 10.5, 0.5, 2.0),
                        method_9541(8.0, 1.0, 1.0, 10.5, 2.0, 2.0),
                        method_9541(7.0, 5.0, 11.0, 10.0, 7.0, 14.0),
                        method_9541(7.0, 5.0, 14.0, 10.0, 6.0, 16.0));
                break;
            }
        }
        // shape is assigned on every path because the switch has a default case.
        return shape;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // FACING is the only property added; the constructor and method_9605 set nothing else.
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Takes super's state and sets only FACING, to method_10153 of the context's method_8042
        // value, with no fluid check.
        return super.method_9605(context)
                .method_11657(this.FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Maps FACING through rot.method_10503, the only property to change.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Hands the value from mirrorIn.method_10345 for the current FACING to method_26186,
        // rather than setting FACING directly.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
}
