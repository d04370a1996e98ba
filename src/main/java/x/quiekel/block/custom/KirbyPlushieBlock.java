/*
 * Waterloggable block that turns to face a direction, with a shape of five boxes placed according
 * to FACING. FACING and WATERLOGGED are registered in method_9515, set by the constructor to
 * field_11043 and dry, and set at placement by method_9605 from the context and from the water at
 * that spot. method_9545, method_9559 and method_9579 all follow WATERLOGGED, either directly or
 * through the fluid it implies. Rotation and mirroring change only FACING.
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

public class KirbyPlushieBlock extends class_2248 implements class_3737 {
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public KirbyPlushieBlock(){
        super(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11528)
                .method_9629(1f, 10f)
                .method_22488()
                .method_26236((state, world, pos) -> false)
        );
        // Starts dry and facing field_11043 until method_9605 picks values at placement.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        // True only while the fluid coming from method_9545 is empty, that is, while WATERLOGGED
        // is false.
        return state.method_26227().method_15769();
    }

    @SuppressWarnings("deprecation")
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
        class_265 shape;
        // Every arm holds the same five boxes turned to one facing. The body box spans x 3..13, z
        // 5..13 at field_11043 and x 3..11, z 3..13 at field_11034, because each north z range
        // a..b becomes the x range (16-b)..(16-a).
        switch(state.method_11654(FACING)){
            case field_11043:
                shape = class_259.method_17786(method_9541(4.0D, 0.0D, 3.0D,6.0D,3.0D,5.0D), method_9541(10.0D, 0.0D, 3.0D,12.0D,3.0D,5.0D), method_9541(3D, 0, 5D, 13D, 11D, 13D), method_9541(1D, 2D, 8D, 3D, 6D, 10D), method_9541(13D, 2D, 8D, 15D, 6D, 10D));
                break;
            case field_11034:
                shape = class_259.method_17786(method_9541(11.0D, 0.0D, 4.0D,13.0D,3.0D,6.0D), method_9541(11.0D, 0.0D, 10.0D,13.0D,3.0D,12.0D), method_9541(3D, 0, 3D, 11D, 11D, 13D), method_9541(6D, 2D, 1D, 8D, 6D, 3D), method_9541(6D, 2D, 13D, 8D, 6D, 15D));
                break;
            case field_11039:
                shape= class_259.method_17786(method_9541(3.0D, 0.0D, 10.0D,5.0D,3.0D,12.0D), method_9541(3.0D, 0.0D, 4.0D,5.0D,3.0D,6.0D), method_9541(5D, 0, 3D, 13D, 11D, 13D), method_9541(8D, 2D, 13D, 10D, 6D, 15D), method_9541(8D, 2D, 1D, 10D, 6D, 3D));
                break;
            // Any FACING outside the three named cases takes this arm. It flips the north boxes on
            // both x and z, so the body's z 5..13 becomes 3..11.
            default:
                shape = class_259.method_17786(method_9541(10.0D, 0.0D, 11.0D,12.0D,3.0D,13.0D), method_9541(4.0D, 0.0D, 11.0D,6.0D,3.0D,13.0D), method_9541(3D, 0, 3D, 13D, 11D, 11D), method_9541(13D, 2D, 6D, 15D, 6D, 8D), method_9541(1D, 2D, 6D, 3D, 6D, 8D));
                break;
        }
        return shape;
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder){
        super.method_9515(builder);
        // Both properties must be added here, because the constructor and method_9605 set them on
        // states built from this definition.
        builder.method_11667(FACING, WATERLOGGED);
    }
    @Override
    public class_2680 method_9605(class_1750 context){
        // Checks the fluid at the placement spot against field_15910 by identity; any other fluid,
        // or none, gives false.
        boolean inWater = context.method_8045().method_8316(context.method_8037()).method_15772()== class_3612.field_15910;
        return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, inWater);
    }
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
       // Only FACING changes; WATERLOGGED is carried over.
       return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn){
        // Applies the mirror through method_26186, using the value method_10345 derives from the
        // current FACING.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
    @Override
    public class_3610 method_9545(class_2680 state){
        // WATERLOGGED alone decides the fluid: when set, it is water made with false; otherwise it
        // is super's answer.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state); // Fluids.WATER
    }
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos){
        // Keeps held water updating on neighbour changes by passing water and its method_15789
        // delay to method_39281. This branch does not alter the state; super decides what is
        // returned.
        if(state.method_11654(WATERLOGGED)){
            world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
    }
}
