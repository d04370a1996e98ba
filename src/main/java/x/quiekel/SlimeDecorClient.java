/*
 * Client start-up hook that uses Fabric's BlockRenderLayerMap to put one block,
 * MONKEY_D_LUFFY_PLUSHIE, on the render layer returned by class_1921.method_23583.
 */
package x.quiekel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import x.quiekel.block.ModBlocks;

public class SlimeDecorClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MONKEY_D_LUFFY_PLUSHIE, class_1921.method_23583());
	}
}
