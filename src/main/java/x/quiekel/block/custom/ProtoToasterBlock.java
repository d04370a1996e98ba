/*
 * Defines a class_2248 subclass that also implements class_3737 and carries two state properties,
 * FACING and WATERLOGGED. Its bounding shape is built from sixteen boxes and changes with FACING.
 * The constructor sets the default state, and method_9515 registers both properties. method_9605
 * fills both properties in from the class_1750 context, and method_9598 and method_9569 rewrite
 * FACING. WATERLOGGED is read back in method_9545 and, through method_26227, in method_9579, and
 * method_9559 calls method_39281 while it is true.
 */
package x.quiekel.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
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
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class ProtoToasterBlock extends class_2248 implements class_3737 {
    /**
     * Both fields reuse existing shared property objects rather than creating new ones. Any other
     * code reading class_2383.field_11177 or class_2741.field_12508 therefore refers to the same
     * properties as states of this class.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public ProtoToasterBlock() {
        // The chain passes class_2498.field_11533 to method_9626 and the pair 1.0F, 10.0F to
        // method_9629, then calls method_22488. method_26236 gets a predicate that returns false
        // for every state, reader and position.
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(1.0F, 10.0F)
                        .method_22488()
                        .method_26236((state, reader, pos) -> {
                                    return false;
                                }
                        )
        );
        // field_10647 is read here only after super has returned. Both properties are added in
        // method_9515, which is what lets method_11657 set them. The default is FACING
        // field_11043, the first shape case below, with WATERLOGGED false.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(this.FACING, class_2350.field_11043)
                .method_11657(this.WATERLOGGED, false)
        );
    }

    /**
     * The result depends on WATERLOGGED through method_26227. When WATERLOGGED is true,
     * method_9545 returns the field_15910 fluid state, so this answers with that state's
     * method_15769 instead of the one for the parent's fluid state.
     */
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return state.method_26227().method_15769();
    }

    /**
     * Returns 0 for every state and position.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * Ignores state and context and returns class_259.method_1073() for all inputs, unlike
     * method_9530, which varies with FACING.
     */
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    /**
     * Each case joins sixteen method_9541 boxes, each given as six numbers with the first three
     * below the last three, on a 0 to 16 grid. The other three cases are the field_11043 boxes
     * turned about the vertical axis: field_11034 maps (x, z) to (16 - z, x), field_11039 to (z,
     * 16 - x), and default to (16 - x, 16 - z). For example, (7, 3, 14, 9, 6, 16) becomes (0, 3,
     * 7, 2, 6, 9), (14, 3, 7, 16, 6, 9) and (7, 3, 0, 9, 6, 2). A change to one case must be made
     * to all four.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;

        switch (state.method_11654(FACING)) {

            case field_11043: {
                // The base box spans 4 to 12 in x, 3 to 11 in z and 0 to 7 in y. The tallest boxes
                // reach y 9, and the box ending at z 16 touches the edge of the grid.
                shape = class_259.method_17786(method_9541(4, 0, 3, 12, 7, 11),
                        method_9541(4, 7, 3, 12, 8, 4),
                        method_9541(4, 7, 10, 12, 8, 11),
                        method_9541(4, 7, 4, 6, 8, 10),
                        method_9541(10, 7, 4, 12, 8, 10),
                        method_9541(6, 7, 5, 7, 9, 9),
                        method_9541(9, 7, 5, 10, 9, 9),
                        method_9541(7, 7, 4, 9, 8, 10),
                        method_9541(3, 2, 6, 4, 5, 9),
                        method_9541(3, 3, 9, 4, 4, 10),
                        method_9541(12, 2, 7, 13, 5, 10),
                        method_9541(12, 3, 10, 13, 4, 11),
                        method_9541(7, 2, 11, 9, 4, 14),
                        method_9541(7, 3, 14, 9, 6, 16),
                        method_9541(7, 6, 15, 9, 7, 16),
                        method_9541(7, 2, 14, 9, 3, 15));
                break;
            }

            case field_11034: {
                shape = class_259.method_17786(method_9541(5, 0, 4, 13, 7, 12),
                        method_9541(12, 7, 4, 13, 8, 12),
                        method_9541(5, 7, 4, 6, 8, 12),
                        method_9541(6, 7, 4, 12, 8, 6),
                        method_9541(6, 7, 10, 12, 8, 12),
                        method_9541(7, 7, 6, 11, 9, 7),
                        method_9541(7, 7, 9, 11, 9, 10),
                        method_9541(6, 7, 7, 12, 8, 9),
                        method_9541(7, 2, 3, 10, 5, 4),
                        method_9541(6, 3, 3, 7, 4, 4),
                        method_9541(6, 2, 12, 9, 5, 13),
                        method_9541(5, 3, 12, 6, 4, 13),
                        method_9541(2, 2, 7, 5, 4, 9),
                        method_9541(0, 3, 7, 2, 6, 9),
                        method_9541(0, 6, 7, 1, 7, 9),
                        method_9541(1, 2, 7, 2, 3, 9));
                break;
            }

            case field_11039: {
                shape = class_259.method_17786(method_9541(3, 0, 4, 11, 7, 12),
                        method_9541(3, 7, 4, 4, 8, 12),
                        method_9541(10, 7, 4, 11, 8, 12),
                        method_9541(4, 7, 10, 10, 8, 12),
                        method_9541(4, 7, 4, 10, 8, 6),
                        method_9541(5, 7, 9, 9, 9, 10),
                        method_9541(5, 7, 6, 9, 9, 7),
                        method_9541(4, 7, 7, 10, 8, 9),
                        method_9541(6, 2, 12, 9, 5, 13),
                        method_9541(9, 3, 12, 10, 4, 13),
                        method_9541(7, 2, 3, 10, 5, 4),
                        method_9541(10, 3, 3, 11, 4, 4),
                        method_9541(11, 2, 7, 14, 4, 9),
                        method_9541(14, 3, 7, 16, 6, 9),
                        method_9541(15, 6, 7, 16, 7, 9),
                        method_9541(14, 2, 7, 15, 3, 9));
                break;
            }

            // Every FACING value other than field_11043, field_11034 and field_11039 gets this
            // shape.
            default: {
                shape = class_259.method_17786(method_9541(4, 0, 5, 12, 7, 13),
                        method_9541(4, 7, 12, 12, 8, 13),
                        method_9541(4, 7, 5, 12, 8, 6),
                        method_9541(10, 7, 6, 12, 8, 12),
                        method_9541(4, 7, 6, 6, 8, 12),
                        method_9541(9, 7, 7, 10, 9, 11),
                        method_9541(6, 7, 7, 7, 9, 11),
                        method_9541(7, 7, 6, 9, 8, 12),
                        method_9541(12, 2, 7, 13, 5, 10),
                        method_9541(12, 3, 6, 13, 4, 7),
                        method_9541(3, 2, 6, 4, 5, 9),
                        method_9541(3, 3, 5, 4, 4, 6),
                        method_9541(7, 2, 2, 9, 4, 5),
                        method_9541(7, 3, 0, 9, 6, 2),
                        method_9541(7, 6, 0, 9, 7, 1),
                        method_9541(7, 2, 1, 9, 3, 2));
                break;
            }
        }
        // shape is assigned on every path because the switch has a default case, which is why it
        // needs no initial value.
        return shape;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The super call keeps whatever properties the parent adds. FACING and WATERLOGGED are the
        // only properties the rest of this class reads or sets.
        super.method_9515(builder);
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Only field_15910 itself counts as water here; any other class_3612 value at method_8037
        // leaves WATERLOGGED false. FACING is set to method_10153 of the context's method_8042
        // direction.
        boolean inWater = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        return super.method_9605(context)
                .method_11657(this.FACING, context.method_8042().method_10153())
                .method_11657(WATERLOGGED, inWater);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Maps FACING through rot.method_10503 and leaves WATERLOGGED as it was.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Passes the value that mirrorIn.method_10345 gives for the current FACING to
        // method_26186, rather than setting FACING directly.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // method_15729 is given false in the WATERLOGGED case. When WATERLOGGED is false, the
        // parent's result is used unchanged.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
        // Runs on every call while WATERLOGGED is true, passing field_15910 and the value that its
        // method_15789 reports for this world. The state returned is the parent's either way, so
        // WATERLOGGED is not changed here.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
    }
}
