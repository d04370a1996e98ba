/*
 * Exercises placement, water handling, turning, mirroring and outline shapes of the mod's blocks
 * in an empty world, at one fixed position. Two lists sort the blocks: those that take a
 * horizontal facing from the player, and those that can hold water. The redstone lantern is in
 * neither list and is checked only for staying dry.
 */
package x.quiekel.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3612;

class ModBlocksTest {
    /**
     * The seven blocks expected to take on water. The other five are listed in
     * otherBlocksStayDryInWater, so all twelve are covered between the two tests.
     */
    static final List<class_2248> WATERLOGGABLE = List.of(ModBlocks.FOX_PLUSH, ModBlocks.KIRBY_PLUSHIE, ModBlocks.MONKEY_D_FOXY,
            ModBlocks.MONKEY_D_LUFFY_PLUSHIE, ModBlocks.N_PLUSH, ModBlocks.PROTO_TOASTER, ModBlocks.SLIME_PLUSH);
    /**
     * All blocks except the redstone lantern: eleven that carry a horizontal facing property.
     */
    static final List<class_2248> FACING = List.of(ModBlocks.CREEPER_MUG, ModBlocks.FOX_PLUSH, ModBlocks.KIRBY_PLUSHIE,
            ModBlocks.MONKEY_D_FOXY, ModBlocks.MONKEY_D_LUFFY_PLUSHIE, ModBlocks.N_PLUSH, ModBlocks.PROTO_TOASTER,
            ModBlocks.REK_PLUSHIE, ModBlocks.SLIME_PLUSH, ModBlocks.TNT_MUG, ModBlocks.UZI_PLUSHIE);
    static final class_2338 POS = new class_2338(0, 64, 0);

    /**
     * Each call makes a fresh world, so fluid ticks recorded during one placement never appear in
     * another check. With water set, POS holds a water fluid state before the block is placed.
     */
    static class_1937 world(boolean water) {
        class_1937 world = new class_1937() {
        };
        if (water) {
            world.setFluidState(POS, class_3612.field_15910.method_15729(false));
        }
        return world;
    }

    /**
     * The placement context carries only the world, POS and the direction the player looks, so
     * placement can depend on nothing else.
     */
    static class_2680 place(class_2248 block, class_1937 world, class_2350 looking) {
        return block.method_9605(new class_1750(world, POS, looking));
    }

    @Test
    void placedBlocksFaceThePlayer() {
        for (class_2248 block : FACING) {
            for (class_2350 looking : class_2350.HORIZONTAL) {
                // The facing must be the opposite of the look direction. For example, a player
                // looking north gets a block facing south. This is checked for all four horizontal
                // directions.
                assertEquals(looking.method_10153(), place(block, world(false), looking).method_11654(class_2383.field_11177), block + " " + looking);
            }
        }
    }

    @Test
    void waterloggableBlocksHoldTheWaterTheyArePlacedInAndTickIt() {
        for (class_2248 block : WATERLOGGABLE) {
            class_1937 wet = world(true);
            class_2680 state = place(block, wet, class_2350.field_11043);
            // Placed into water, the state must be waterlogged and must report water as its fluid.
            assertTrue(state.method_11654(class_2741.field_12508), block.toString());
            assertSame(class_3612.field_15910, state.method_26227().method_15772());
            // An update from the block above must give back the same state. The recorded ticks
            // must then be exactly one water tick at POS with delay 5; comparing whole lists rules
            // out extra ticks.
            assertSame(state, block.method_9559(state, class_2350.field_11036, null, wet, POS, new class_2338(0, 65, 0)));
            assertEquals(List.of(new class_1937.FluidTick(POS, class_3612.field_15910, 5)), wet.fluidTicks);

            class_1937 dry = world(false);
            state = place(block, dry, class_2350.field_11043);
            // The same block placed in a dry world must not be waterlogged, must hold an empty
            // fluid, and must schedule nothing when its neighbour above updates.
            assertFalse(state.method_11654(class_2741.field_12508), block.toString());
            assertTrue(state.method_26227().method_15769());
            block.method_9559(state, class_2350.field_11036, null, dry, POS, new class_2338(0, 65, 0));
            assertEquals(List.of(), dry.fluidTicks);
        }
    }

    @Test
    void otherBlocksStayDryInWater() {
        // These five must ignore the water they are placed in: they hold an empty fluid and
        // schedule no tick when updated.
        for (class_2248 block : List.of(ModBlocks.CREEPER_MUG, ModBlocks.REDSTONE_LANTERN, ModBlocks.REK_PLUSHIE, ModBlocks.TNT_MUG, ModBlocks.UZI_PLUSHIE)) {
            class_1937 wet = world(true);
            class_2680 state = place(block, wet, class_2350.field_11043);
            assertTrue(state.method_26227().method_15769(), block.toString());
            block.method_9559(state, class_2350.field_11036, null, wet, POS, new class_2338(0, 65, 0));
            assertEquals(List.of(), wet.fluidTicks);
        }
    }

    @Test
    void turningAndMirroringTurnTheFacing() {
        for (class_2248 block : FACING) {
            // Looking south places the block facing north. A quarter turn clockwise must then give
            // east, and the mirror, which swaps north and south, must give south.
            class_2680 facingNorth = place(block, world(false), class_2350.field_11035);
            assertEquals(class_2350.field_11034, block.method_9598(facingNorth, class_2470.field_11463).method_11654(class_2383.field_11177));
            assertEquals(class_2350.field_11035, block.method_9569(facingNorth, class_2415.field_11300).method_11654(class_2383.field_11177));
        }
    }

    @Test
    void eachFacingsOutlineIsTheNorthOneTurned() {
        for (class_2248 block : FACING) {
            // The north-facing state is built from the default state, so this test does not depend
            // on placement.
            class_2680 north = block.method_9564().method_11657(class_2383.field_11177, class_2350.field_11043);
            for (int turns = 1; turns < 4; turns++) {
                // values()[turns] is taken as that many quarter turns clockwise, so turns 1, 2 and
                // 3 give east, south and west from north.
                class_2350 facing = class_2470.values()[turns].method_10503(class_2350.field_11043);
                // Copied into an effectively final local so that the lambda below can capture it.
                int quarterTurns = turns;
                // Comparing sets ignores the order of the boxes in each shape and treats repeated
                // boxes as one.
                Set<class_238> turned = boxes(block, north).stream().map(box -> turn(box, quarterTurns)).collect(Collectors.toSet());
                assertEquals(turned, Set.copyOf(boxes(block, north.method_11657(class_2383.field_11177, facing))), block + " " + facing);
            }
        }
    }

    /**
     * The outline's boxes at POS in an empty world, with a null shape context.
     */
    static List<class_238> boxes(class_2248 block, class_2680 state) {
        return block.method_9530(state, world(false), POS, null).method_1090();
    }

    /** Turns a box clockwise about the block's vertical axis, seen from above (north is -z, east +x). */
    static class_238 turn(class_238 box, int quarterTurns) {
        // One quarter turn maps (x, z) to (1 - z, x). For example, a box spanning x 0.25 to 0.75
        // and z 0 to 0.5 becomes x 0.5 to 1 and z 0.25 to 0.75, which moves the north half to the
        // east half.
        for (int i = 0; i < quarterTurns; i++) {
            box = new class_238(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX());
        }
        return box;
    }
}
