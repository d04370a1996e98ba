/*
 * Defines a small decorative block whose state holds a horizontal FACING and a WATERLOGGED flag.
 * The constructor sets the block's settings and a default state. Placement fills both properties
 * from the context: FACING gets the opposite of the context's direction, and WATERLOGGED records
 * whether the target position already holds water. Shape lookup, rotation and mirroring all read
 * FACING, while the fluid and neighbour-update overrides read WATERLOGGED. Both properties must
 * therefore be registered in method_9515 before any state uses them.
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

public class MonkeyDFoxyBlock extends class_2248 implements class_3737 {
    /**
     * Public and static so other code can read or set a state's direction with the same key that
     * the switch in method_9530 reads.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Boolean property: when it is true, method_9545 reports still water for the state, and when
     * it is false, method_9545 defers to the parent.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public MonkeyDFoxyBlock() {
        // Settings chain: strength values 1.0f and 10.0f, method_22488, and a method_26236
        // predicate that ignores its arguments and answers false for every state and position.
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11543).method_9629(1.0f, 10.0f)
                .method_22488().method_26236((state, reader, pos) -> false));
        // The default state sets both properties listed in method_9515, with FACING at field_11043
        // and dry, and method_9605 overwrites both on placement.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    /**
     * The answer follows WATERLOGGED through method_9545: a dry state gives the parent's fluid,
     * while a waterlogged one gives water and so returns false.
     */
    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return state.method_26227().method_15769();
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * Empty for every state, unlike method_9530, whose boxes depend on FACING.
     */
    @Override
    public class_265 method_26159(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        return class_259.method_1073();
    }

    /**
     * Builds a fresh union of cuboids on each call, with one set of eleven boxes per facing. Each
     * branch is the field_11043 set turned about the vertical axis. For example, the first north
     * box (8,4,5)-(10,6,7) maps by x' = 16 − z, z' = x to (9,4,8)-(11,6,10), which is the first
     * field_11034 box.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){

        class_2350 direction = state.method_11654(FACING);

        switch (direction){
            case field_11043:
                return class_259.method_17786(class_2248.method_9541(8, 4, 5, 10, 6, 7),
                        class_2248.method_9541(5, 0, 7, 10, 6, 10),
                        class_2248.method_9541(5, 0, 5, 7, 2, 7),
                        class_2248.method_9541(8, 0, 5, 10, 2, 7),
                        class_2248.method_9541(7, 0, 9, 12, 3, 12),
                        class_2248.method_9541(5, 6, 7, 10, 10, 10),
                        class_2248.method_9541(5, 12, 8, 7, 13, 9),
                        class_2248.method_9541(8, 12, 8, 10, 13, 9),
                        class_2248.method_9541(6, 6, 6, 9, 8, 7),
                        class_2248.method_9541(5, 4, 5, 7, 6, 7),
                        class_2248.method_9541(5, 10, 7, 10, 12, 10));
            case field_11034:
                return class_259.method_17786(class_2248.method_9541(9, 4, 8, 11, 6, 10),
                        class_2248.method_9541(6, 0, 5, 9, 6, 10),
                        class_2248.method_9541(9, 0, 5, 11, 2, 7),
                        class_2248.method_9541(9, 0, 8, 11, 2, 10),
                        class_2248.method_9541(4, 0, 7, 7, 3, 12),
                        class_2248.method_9541(6, 6, 5, 9, 10, 10),
                        class_2248.method_9541(7, 12, 5, 8, 13, 7),
                        class_2248.method_9541(7, 12, 8, 8, 13, 10),
                        class_2248.method_9541(9, 6, 6, 10, 8, 9),
                        class_2248.method_9541(9, 4, 5, 11, 6, 7),
                        class_2248.method_9541(6, 10, 5, 9, 12, 10));
            // field_11039 uses x' = z, z' = 16 − x, so (8,4,5)-(10,6,7) becomes (5,4,6)-(7,6,8).
            case field_11039:
                return class_259.method_17786(class_2248.method_9541(5, 4, 6, 7, 6, 8),
                        class_2248.method_9541(7, 0, 6, 10, 6, 11),
                        class_2248.method_9541(5, 0, 9, 7, 2, 11),
                        class_2248.method_9541(5, 0, 6, 7, 2, 8),
                        class_2248.method_9541(9, 0, 4, 12, 3, 9),
                        class_2248.method_9541(7, 6, 6, 10, 10, 11),
                        class_2248.method_9541(8, 12, 9, 9, 13, 11),
                        class_2248.method_9541(8, 12, 6, 9, 13, 8),
                        class_2248.method_9541(6, 6, 7, 7, 8, 10),
                        class_2248.method_9541(5, 4, 9, 7, 6, 11),
                        class_2248.method_9541(7, 10, 6, 10, 12, 11));
            // Any FACING value without its own case lands here. These boxes are the field_11043
            // ones turned half-way by x' = 16 − x, z' = 16 − z, so (8,4,5)-(10,6,7) becomes
            // (6,4,9)-(8,6,11).
            default:
                return class_259.method_17786(class_2248.method_9541(6, 4, 9, 8, 6, 11),
                        class_2248.method_9541(6, 0, 6, 11, 6, 9),
                        class_2248.method_9541(9, 0, 9, 11, 2, 11),
                        class_2248.method_9541(6, 0, 9, 8, 2, 11),
                        class_2248.method_9541(4, 0, 4, 9, 3, 7),
                        class_2248.method_9541(6, 6, 6, 11, 10, 9),
                        class_2248.method_9541(9, 12, 7, 11, 13, 8),
                        class_2248.method_9541(6, 12, 7, 8, 13, 8),
                        class_2248.method_9541(7, 6, 9, 10, 8, 10),
                        class_2248.method_9541(9, 4, 9, 11, 6, 11),
                        class_2248.method_9541(6, 10, 6, 11, 12, 9));
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calling super first keeps whatever properties the parent adds. Every property the other
        // methods read or write with method_11654 and method_11657 has to be listed here.
        super.method_9515(builder);
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context){
        // Checks the fluid already at the target position; any fluid type other than field_15910
        // leaves WATERLOGGED false.
        boolean inWater = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // Starts from super's placement state and reverses the context's direction with
        // method_10153 before storing it in FACING.
        return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, inWater);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING changes: the rotation maps the stored direction to its new value, and
        // WATERLOGGED is carried over.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Converts the mirror into a rotation for the current FACING and applies it through the
        // state's own method_26186 rather than setting FACING directly.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state){
        // Still water (method_15729(false)) while waterlogged; otherwise the parent's fluid.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos){
        // While waterlogged, each neighbour change schedules a water tick at this position, using
        // water's own delay from method_15789.
        if(state.method_11654(WATERLOGGED)) {
            world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // The state is passed to super unchanged; this override only adds the scheduled tick.
        return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
    }
}
