/*
 * Creates one instance of each of twelve decorative block classes and registers each one twice
 * under the same mod-namespaced id: once in the block registry, and once in the item registry as a
 * plain block item with default item settings. All of this happens in the static field
 * initializers, which run in the order the fields are written the first time the class is used.
 * Calling registerModBlocks is enough to trigger that, because calling a static method first
 * initializes the class.
 */
package x.quiekel.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import x.quiekel.SlimeDecor;
import x.quiekel.block.custom.CreeperMugBlock;
import x.quiekel.block.custom.FoxPlushBlock;
import x.quiekel.block.custom.KirbyPlushieBlock;
import x.quiekel.block.custom.MonkeyDFoxyBlock;
import x.quiekel.block.custom.MonkeyDLuffyPlushieBlock;
import x.quiekel.block.custom.NPlushBlock;
import x.quiekel.block.custom.ProtoToasterBlock;
import x.quiekel.block.custom.RedstoneLanternBlock;
import x.quiekel.block.custom.RekPlushieBlock;
import x.quiekel.block.custom.SlimePlushBlock;
import x.quiekel.block.custom.TNTMugBlock;
import x.quiekel.block.custom.UziPlushieBlock;

public class ModBlocks {
    /**
     * Each string is used as both the block id and the item id, and the lang file must hold a
     * block.slime_decor.<name> key for it, as SlimeDecorClientTest checks.
     */
    public static final class_2248 CREEPER_MUG = registerBlock("creeper_mug", new CreeperMugBlock());
    public static final class_2248 FOX_PLUSH = registerBlock("fox_plush", new FoxPlushBlock());
    public static final class_2248 KIRBY_PLUSHIE = registerBlock("kirby_plushie", new KirbyPlushieBlock());
    public static final class_2248 MONKEY_D_FOXY = registerBlock("monkey_d_foxy", new MonkeyDFoxyBlock());
    public static final class_2248 MONKEY_D_LUFFY_PLUSHIE = registerBlock("monkey_d_luffy_plushie", new MonkeyDLuffyPlushieBlock());
    public static final class_2248 N_PLUSH = registerBlock("n_plush", new NPlushBlock());
    public static final class_2248 PROTO_TOASTER = registerBlock("proto_toaster", new ProtoToasterBlock());
    public static final class_2248 REDSTONE_LANTERN = registerBlock("redstone_lantern", new RedstoneLanternBlock());
    public static final class_2248 REK_PLUSHIE = registerBlock("rek_plushie", new RekPlushieBlock());
    public static final class_2248 SLIME_PLUSH = registerBlock("slime_plush", new SlimePlushBlock());
    public static final class_2248 TNT_MUG = registerBlock("tnt_mug", new TNTMugBlock());
    public static final class_2248 UZI_PLUSHIE = registerBlock("uzi_plushie", new UziPlushieBlock());

    /**
     * Registers the item first, wrapping the same block object that the next line registers, then
     * registers the block. It returns what the block registration returns, the block itself, so
     * each field holds the registered instance.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, SlimeDecor.id(name), new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, SlimeDecor.id(name), block);
    }

    /**
     * By the time this body runs, every field above is already registered, so the log line is the
     * method's only work of its own.
     */
    public static void registerModBlocks() {
        SlimeDecor.LOGGER.info("Registering Mod Blocks for " + SlimeDecor.MOD_ID);
    }
}
