// Stand-in for Minecraft 1.21.1's ItemPlacementContext (yarn item/ItemPlacementContext): a player who looks
// toward playerFacing places a block at pos in world.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1937 world, class_2338 pos, class_2350 playerFacing) {
        super(world, pos, playerFacing);
    }
}
