// Stand-in for Fabric API's BlockRenderLayerMap: it only records which block goes on which layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
    /** The stand-in's own record of the layer that each block was put on. */
    Map<class_2248, class_1921> LAYERS = new LinkedHashMap<>();

    BlockRenderLayerMap INSTANCE = LAYERS::put;

    void putBlock(class_2248 block, class_1921 renderLayer);
}
