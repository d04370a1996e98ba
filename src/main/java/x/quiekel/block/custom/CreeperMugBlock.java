/*
 * Block that turns to face a direction and has a shape built from many boxes. The constructor
 * fixes the block settings and a default FACING, method_9515 adds FACING to the state definition,
 * and method_9605 picks FACING at placement. The shape switch in method_9530 depends on that
 * FACING, and method_9598 and method_9569 keep FACING consistent under rotation and mirroring.
 * method_26159 returns an empty shape, and method_9579 and method_9505 return fixed values
 * whatever the state.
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

public class CreeperMugBlock extends class_2248 {

    /**
     * This is the block's only state property, and every switch arm and placement rule reads or
     * writes it.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    public CreeperMugBlock() {
        // The predicate given to method_26236 returns false for every state, world and position.
        super(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11547)
                .method_9629(1f, 10f)
                .method_22488()
                .method_26236((state, world, pos) -> false)
        );
        // This runs after super has built field_10647 through method_9515, so FACING already
        // exists on the default state; method_9605 later replaces this field_11043 default at
        // placement.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Returns true for every state and position, unlike the plush blocks, which tie this to their
     * fluid.
     */
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * Returns an empty shape for every state, whatever FACING is, while method_9530 below returns
     * the detailed shape.
     */
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        // Each arm unions the same nine boxes turned to one facing. From the north arm to the east
        // arm, a north z range a..b becomes the x range (16-b)..(16-a), and the north x range
        // becomes the z range. For example, the base box at x 6..10, z 5..9 turns into x 7..11, z
        // 6..10.
        switch(state.method_11654(FACING)){
            case field_11043:
                shape = class_259.method_17786(method_9541(6.0D, 0.0D, 5.0D, 10.0D, 1.0D, 9.0D), method_9541(7.5D, 3.5D, 9.0D, 8.5D, 4.5D, 11.0D), method_9541(7.5D, 1.0D, 9.0D, 8.5D, 2.0D, 11.0D), method_9541(7.5D, 2.0D, 10.0D, 8.5D, 3.5D, 11.0D), method_9541(7.0D, 1.0D, 8.0D, 9.0D, 5.5D, 9.0D), method_9541(7.0D, 1.0D, 5.0D, 9.0D, 5.5D, 6.0D), method_9541(9.0D, 1.0D, 5.0D, 10.0D, 5.5D, 9.0D), method_9541(6.0D, 1.0D, 5.0D, 7.0D, 5.5D, 9.0D), method_9541(7.0D, 1.0D, 6.0D, 9.0D, 5.0D, 8.0D));
                break;
            case field_11034:
                shape = class_259.method_17786(method_9541(7.0D, 0.0D, 6.0D, 11.0D, 1.0D, 10.0D), method_9541(5.0D, 3.5D, 7.5D, 7.0D, 4.5D, 8.5D), method_9541(5.0D, 1.0D, 7.5D, 7.0D, 2.0D, 8.5D), method_9541(5.0D, 2.0D, 7.5D, 6.0D, 3.5D, 8.5D), method_9541(7.0D, 1.0D, 7.0D, 8.0D, 5.5D, 9.0D), method_9541(10.0D, 1.0D, 7.0D, 11.0D, 5.5D, 9.0D), method_9541(7.0D, 1.0D, 9.0D, 11.0D, 5.5D, 10.0D), method_9541(7.0D, 1.0D, 6.0D, 11.0D, 5.5D, 7.0D), method_9541(8.0D, 1.0D, 7.0D, 10.0D, 5.0D, 9.0D));
                break;
            case field_11039:
                shape = class_259.method_17786(method_9541(5.0D, 0.0D, 6.0D, 9.0D, 1.0D, 10.0D), method_9541(9.0D, 3.5D, 7.5D, 11.0D, 4.5D, 8.5D), method_9541(9.0D, 1.0D, 7.5D, 11.0D, 2.0D, 8.5D), method_9541(10.0D, 2.0D, 7.5D, 11.0D, 3.5D, 8.5D), method_9541(8.0D, 1.0D, 7.0D, 9.0D, 5.5D, 9.0D), method_9541(5.0D, 1.0D, 7.0D, 6.0D, 5.5D, 9.0D), method_9541(5.0D, 1.0D, 6.0D, 9.0D, 5.5D, 7.0D), method_9541(5.0D, 1.0D, 9.0D, 9.0D, 5.5D, 10.0D), method_9541(6.0D, 1.0D, 7.0D, 8.0D, 5.0D, 9.0D));
                break;
            // Any FACING other than field_11043, field_11034 and field_11039 gets this shape.
            default:
                shape = class_259.method_17786(method_9541(6.0D, 0.0D, 7.0D, 10.0D, 1.0D, 11.0D), method_9541(7.5D, 3.5D, 5.0D, 8.5D, 4.5D, 7.0D), method_9541(7.5D, 1.0D, 5.0D, 8.5D, 2.0D, 7.0D), method_9541(7.5D, 2.0D, 5.0D, 8.5D, 3.5D, 6.0D), method_9541(7.0D, 1.0D, 7.0D, 9.0D, 5.5D, 8.0D), method_9541(7.0D, 1.0D, 10.0D, 9.0D, 5.5D, 11.0D), method_9541(6.0D, 1.0D, 7.0D, 7.0D, 5.5D, 11.0D), method_9541(9.0D, 1.0D, 7.0D, 10.0D, 5.5D, 11.0D), method_9541(7.0D, 1.0D, 8.0D, 9.0D, 5.0D, 10.0D));
                break;
        }
        return shape;
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calling super keeps whatever the parent adds. FACING must be registered here, or the
        // constructor and method_9605 would have no property to set.
        super.method_9515(builder);
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Builds on super's placement state and replaces only FACING, so each placement decides
        // the facing from the context instead of keeping the field_11043 default.
        return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Maps the current FACING through the rotation and writes it back; there is no other
        // property to carry over.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Mirroring goes through the value method_10345 gives for the current FACING, which
        // method_26186 then applies, instead of FACING being set directly here.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
}
