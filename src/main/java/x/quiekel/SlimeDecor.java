/*
 * Mod start-up hook: registers the blocks first and then the item groups, and shares one logger
 * and an id helper built on MOD_ID.
 */
package x.quiekel;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import x.quiekel.block.ModBlocks;
import x.quiekel.item.ModItemGroups;

public class SlimeDecor implements ModInitializer {
	public static final String MOD_ID = "slime_decor";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		ModItemGroups.registerItemGroups();
	}

	/**
	 * Pairs MOD_ID with the given path through method_60655, so id("a") yields slime_decor paired
	 * with a.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
