/*
 * Provides a third decorative block with the same FACING/WATERLOGGED state handling as the other
 * two, but with a thirteen-box outline that includes fractional coordinates such as 4.5 and 13.5.
 * Placement, rotation and mirroring keep FACING current, and the outline switch reads it on every
 * shape query. WATERLOGGED feeds method_9545, which drives method_9579, and method_9559 schedules
 * water ticks while it is true.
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

public class NPlushBlock extends class_2248 implements class_3737 {
    /**
     * Key for the direction that selects the outline branch in method_9530.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * True marks a state that holds water; set at placement and read by method_9545 and
     * method_9559.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public NPlushBlock() {
        // Strength 1.0f and 10.0f; the method_26236 predicate is false for every state and
        // position.
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11543).method_9629(1.0f, 10.0f)
                .method_22488().method_26236((state, reader, pos) -> false));
        // Starts at FACING field_11043 and dry; both values are replaced when the block is placed.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        // True only while the state's fluid is empty, which here means WATERLOGGED is false.
        return state.method_26227().method_15769();
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    @Override
    public class_265 method_26159(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        // No shape at all for this query, whatever the facing.
        return class_259.method_1073();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){

        // Read once; field_11043, field_11034 and field_11039 have their own branch, and any other
        // value uses default.
        class_2350 direction = state.method_11654(FACING);

        switch (direction){
            // The boxes are not centred on one footprint. The box (5,13.5,0)-(11,14.5,2) touches
            // the z = 0 face here and ends on the x = 16 face for field_11034 as
            // (14,13.5,5)-(16,14.5,11).
            case field_11043:
                return class_259.method_17786(class_2248.method_9541(5, 0, 2, 7, 2, 4),
                        class_2248.method_9541(9, 0, 2, 11, 2, 4),
                        class_2248.method_9541(5, 0, 4, 11, 6, 7),
                        class_2248.method_9541(4.5, 5.5, 3.5, 11.5, 6.5, 7.5),
                        class_2248.method_9541(5, 13.5, 0, 11, 14.5, 2),
                        class_2248.method_9541(4, 2, 5, 5, 5, 7),
                        class_2248.method_9541(11, 2, 4, 12, 5, 6),
                        class_2248.method_9541(4, 13.5, 2, 12, 15.5, 9),
                        class_2248.method_9541(9, 0, 7, 10, 1, 9),
                        class_2248.method_9541(8, 0, 9, 9, 1, 11),
                        class_2248.method_9541(8, 0, 11, 10, 2, 14),
                        class_2248.method_9541(4, 6.5, 2, 12, 13.5, 9),
                        class_2248.method_9541(4, 15.5, 2, 12, 16.5, 6));

            // The field_11043 boxes under x' = 16 − z, z' = x: the fractional box
            // (4.5,5.5,3.5)-(11.5,6.5,7.5) becomes (8.5,5.5,4.5)-(12.5,6.5,11.5).
            case field_11034:
                return class_259.method_17786(class_2248.method_9541(12, 0, 5, 14, 2, 7),
                        class_2248.method_9541(12, 0, 9, 14, 2, 11),
                        class_2248.method_9541(9, 0, 5, 12, 6, 11),
                        class_2248.method_9541(8.5, 5.5, 4.5, 12.5, 6.5, 11.5),
                        class_2248.method_9541(14, 13.5, 5, 16, 14.5, 11),
                        class_2248.method_9541(9, 2, 4, 11, 5, 5),
                        class_2248.method_9541(10, 2, 11, 12, 5, 12),
                        class_2248.method_9541(7, 13.5, 4, 14, 15.5, 12),
                        class_2248.method_9541(7, 0, 9, 9, 1, 10),
                        class_2248.method_9541(5, 0, 8, 7, 1, 9),
                        class_2248.method_9541(2, 0, 8, 5, 2, 10),
                        class_2248.method_9541(7, 6.5, 4, 14, 13.5, 12),
                        class_2248.method_9541(10, 15.5, 4, 14, 16.5, 12));

            // Uses x' = z, z' = 16 − x, so (8,0,11)-(10,2,14) becomes (11,0,6)-(14,2,8).
            case field_11039:
                return class_259.method_17786(class_2248.method_9541(2, 0, 9, 4, 2, 11),
                        class_2248.method_9541(2, 0, 5, 4, 2, 7),
                        class_2248.method_9541(4, 0, 5, 7, 6, 11),
                        class_2248.method_9541(3.5, 5.5, 4.5, 7.5, 6.5, 11.5),
                        class_2248.method_9541(0, 13.5, 5, 2, 14.5, 11),
                        class_2248.method_9541(5, 2, 11, 7, 5, 12),
                        class_2248.method_9541(4, 2, 4, 6, 5, 5),
                        class_2248.method_9541(2, 13.5, 4, 9, 15.5, 12),
                        class_2248.method_9541(7, 0, 6, 9, 1, 7),
                        class_2248.method_9541(9, 0, 7, 11, 1, 8),
                        class_2248.method_9541(11, 0, 6, 14, 2, 8),
                        class_2248.method_9541(2, 6.5, 4, 9, 13.5, 12),
                        class_2248.method_9541(2, 15.5, 4, 6, 16.5, 12));

            // Half turn of the field_11043 set by x' = 16 − x, z' = 16 − z, so (5,0,2)-(7,2,4)
            // becomes (9,0,12)-(11,2,14).
            default:
                return class_259.method_17786(class_2248.method_9541(9, 0, 12, 11, 2, 14),
                        class_2248.method_9541(5, 0, 12, 7, 2, 14),
                        class_2248.method_9541(5, 0, 9, 11, 6, 12),
                        class_2248.method_9541(4.5, 5.5, 8.5, 11.5, 6.5, 12.5),
                        class_2248.method_9541(5, 13.5, 14, 11, 14.5, 16),
                        class_2248.method_9541(11, 2, 9, 12, 5, 11),
                        class_2248.method_9541(4, 2, 10, 5, 5, 12),
                        class_2248.method_9541(4, 13.5, 7, 12, 15.5, 14),
                        class_2248.method_9541(6, 0, 7, 7, 1, 9),
                        class_2248.method_9541(7, 0, 5, 8, 1, 7),
                        class_2248.method_9541(6, 0, 2, 8, 2, 5),
                        class_2248.method_9541(4, 6.5, 7, 12, 13.5, 14),
                        class_2248.method_9541(4, 15.5, 10, 12, 16.5, 14));
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Registers the two properties after the parent's, so method_11657 calls in the
        // constructor and in method_9605 have them to set.
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context){
        // Fluid at the target position before placement; only field_15910 sets WATERLOGGED.
        boolean inWater = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // Stores the reverse of the context's direction in FACING on top of the parent's placement
        // state.
        return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, inWater);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotation maps FACING to a new direction and keeps WATERLOGGED.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Mirror is expressed as a rotation of the current FACING and applied to the state as a
        // whole.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state){
        // method_15729(false) gives the non-flowing water state for waterlogged blocks; dry ones
        // use the parent's fluid.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos){
        // Only waterlogged states queue a water tick on neighbour updates; the delay comes from
        // method_15789 for this world.
        if(state.method_11654(WATERLOGGED)) {
            world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Returns the parent's result; the scheduled tick is the only extra effect.
        return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
    }
}
