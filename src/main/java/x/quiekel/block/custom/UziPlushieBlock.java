/*
 * Defines a block class with a single FACING property, which defaults to field_11043. On placement
 * FACING is set from method_8042 through method_10153, and method_9598 and method_9569 update it.
 * method_9530 builds a shape for each FACING value by folding nine method_9541 parts through eight
 * nested method_17786 calls. method_9579, method_9505 and method_26159 return fixed values that
 * ignore the state.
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
public class UziPlushieBlock extends class_2248 {
    public static final class_2753 FACING = class_2383.field_11177;

    public UziPlushieBlock() {
        // The lambda discards its arguments and returns false every time.
        super(class_4970.class_2251.method_9637().method_9629(1f, 10f).method_9626(class_2498.field_11543).method_22488().method_26236((state, reader, pos) -> false));
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        // This is true for every state and position.
        return true;
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // This returns 0 regardless of state or position.
        return 0;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // This is a single fixed result from class_259.method_1073, shared by all four facings.
        return class_259.method_1073();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        // Parts merge from the innermost call outward: two 2 by 2 pieces from y 0 to 2, a six-wide
        // piece up to y 6, two side pieces from y 2 to 5, layers at 6..13 and 13..15, a piece up
        // to 16, and a top piece up to 18. The highest point is therefore y 18 in every arm. In
        // the field_11043 arm the low pieces sit at x 5..7 and 9..11 with z 5..7. In the
        // field_11034 arm they sit at x 9..11 with z 5..7 and 9..11, spreading along z instead.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> class_259.method_17786(class_259.method_17786(class_259.method_17786(class_259.method_17786(class_259.method_17786(class_259.method_17786(class_259.method_17786(class_259.method_17786(class_2248.method_9541(5, 0, 5, 7, 2, 7), class_2248.method_9541(9, 0, 5, 11, 2, 7)), class_2248.method_9541(5, 0, 7, 11, 6, 10)), class_2248.method_9541(4, 2, 8, 5, 5, 10)), class_2248.method_9541(11, 2, 7, 12, 5, 9)), class_2248.method_9541(4, 6, 5, 12, 13, 12)), class_2248.method_9541(4, 13, 5, 12, 15, 12)), class_2248.method_9541(5, 15, 6, 11, 16, 11)), class_2248.method_9541(7, 16, 7.5, 9, 18, 9.5));
            case field_11034 -> class_259.method_17786(class_259.method_17786(class_259.method_17786(class_259.method_17786(class_259.method_17786(class_259.method_17786(class_259.method_17786(class_259.method_17786(class_2248.method_9541(9, 0, 5, 11, 2, 7), class_2248.method_9541(9, 0, 9, 11, 2, 11)), class_2248.method_9541(6, 0, 5, 9, 6, 11)), class_2248.method_9541(6, 2, 4, 8, 5, 5)), class_2248.method_9541(7, 2, 11, 9, 5, 12)), class_2248.method_9541(4, 6, 4, 11, 13, 12)), class_2248.method_9541(4, 13, 4, 11, 15, 12)), class_2248.method_9541(5, 15, 5, 10, 16, 11)), class_2248.method_9541(6.5, 16, 7, 8.5, 18, 9));
            case field_11039 -> class_259.method_17786(class_259.method_17786(class_259.method_17786(class_259.method_17786(class_259.method_17786(class_259.method_17786(class_259.method_17786(class_259.method_17786(class_2248.method_9541(5, 0, 9, 7, 2, 11), class_2248.method_9541(5, 0, 5, 7, 2, 7)), class_2248.method_9541(7, 0, 5, 10, 6, 11)), class_2248.method_9541(8, 2, 11, 10, 5, 12)), class_2248.method_9541(7, 2, 4, 9, 5, 5)), class_2248.method_9541(5, 6, 4, 12, 13, 12)), class_2248.method_9541(5, 13, 4, 12, 15, 12)), class_2248.method_9541(6, 15, 5, 11, 16, 11)), class_2248.method_9541(7.5, 16, 7, 9.5, 18, 9));
            // The default arm covers field_11035 and any other value. Its low pieces are at x
            // 9..11 and 5..7 with z 9..11, and its top piece is at z 6.5..8.5, against 7.5..9.5 in
            // the field_11043 arm.
            default -> class_259.method_17786(class_259.method_17786(class_259.method_17786(class_259.method_17786(class_259.method_17786(class_259.method_17786(class_259.method_17786(class_259.method_17786(class_2248.method_9541(9, 0, 9, 11, 2, 11), class_2248.method_9541(5, 0, 9, 7, 2, 11)), class_2248.method_9541(5, 0, 6, 11, 6, 9)), class_2248.method_9541(11, 2, 6, 12, 5, 8)), class_2248.method_9541(4, 2, 7, 5, 5, 9)), class_2248.method_9541(4, 6, 4, 12, 13, 11)), class_2248.method_9541(4, 13, 4, 12, 15, 11)), class_2248.method_9541(5, 15, 5, 11, 16, 10)), class_2248.method_9541(7, 16, 6.5, 9, 18, 8.5));
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The parent's properties are registered first, then FACING, which the default state in
        // the constructor sets.
        super.method_9515(builder);
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The parent's placement state keeps everything except FACING, which becomes method_10153
        // of method_8042.
        return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotation rewrites FACING through rot.method_10503; no other property exists to carry
        // over.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Mirroring goes through state.method_26186 with the value mirrorIn.method_10345 gives for
        // the current FACING, instead of setting FACING here.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
}
