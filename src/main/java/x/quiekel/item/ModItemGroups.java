/*
 * Builds one item group for the mod and registers it under the id slime_decor while the class
 * initializes, so calling registerItemGroups is enough to trigger it. The group's title is a
 * translatable key, and its icon is a stack of the slime plush. Its entries are the twelve blocks,
 * added one by one.
 */
package x.quiekel.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

import x.quiekel.SlimeDecor;
import x.quiekel.block.ModBlocks;

public class ModItemGroups {
    public static final class_1761 SLIME_DECOR_GROUP = class_2378.method_10230(class_7923.field_44687, SlimeDecor.id("slime_decor"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.slime_decor"))
                    .method_47320(() -> new class_1799(ModBlocks.SLIME_PLUSH))
                    .method_47317((displayContext, entries) -> {
                        // This collector runs only when the group's entries are refreshed, not
                        // when the group is built, so the ModBlocks fields are read at that point.
                        // Each call adds one stack of the block's item, and this order is the
                        // order of the group's entries.
                        entries.method_45421(ModBlocks.CREEPER_MUG);
                        entries.method_45421(ModBlocks.FOX_PLUSH);
                        entries.method_45421(ModBlocks.KIRBY_PLUSHIE);
                        entries.method_45421(ModBlocks.MONKEY_D_FOXY);
                        entries.method_45421(ModBlocks.MONKEY_D_LUFFY_PLUSHIE);
                        entries.method_45421(ModBlocks.N_PLUSH);
                        entries.method_45421(ModBlocks.PROTO_TOASTER);
                        entries.method_45421(ModBlocks.REDSTONE_LANTERN);
                        entries.method_45421(ModBlocks.REK_PLUSHIE);
                        entries.method_45421(ModBlocks.SLIME_PLUSH);
                        entries.method_45421(ModBlocks.TNT_MUG);
                        entries.method_45421(ModBlocks.UZI_PLUSHIE);
                    })
                    .method_47324());

    public static void registerItemGroups() {
        SlimeDecor.LOGGER.info("Registering Item Groups for " + SlimeDecor.MOD_ID);
    }
}
