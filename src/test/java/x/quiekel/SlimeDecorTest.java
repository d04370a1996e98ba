/*
 * Runs the main initializer directly, without Start. For each of the twelve names, it checks the
 * block registry for the expected block class, and the item registry for a block item that the
 * block reports as its own item. It then refreshes the mod's item group and checks four things:
 * the group lists exactly those items, twelve of them, its title is the key itemGroup.slime_decor,
 * and its icon is the slime plush's item.
 */
package x.quiekel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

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

class SlimeDecorTest {
    @Test
    void initialisingRegistersTheTwelveBlocksWithTheirItemsAndTheirItemGroup() {
        new SlimeDecor().onInitialize();

        // Map.ofEntries throws on a repeated key, so each name appears once. Its iteration order
        // is unspecified, which is why the items are compared as sets further down.
        Map<String, Class<? extends class_2248>> blocks = Map.ofEntries(Map.entry("creeper_mug", CreeperMugBlock.class),
                Map.entry("fox_plush", FoxPlushBlock.class), Map.entry("kirby_plushie", KirbyPlushieBlock.class),
                Map.entry("monkey_d_foxy", MonkeyDFoxyBlock.class), Map.entry("monkey_d_luffy_plushie", MonkeyDLuffyPlushieBlock.class),
                Map.entry("n_plush", NPlushBlock.class), Map.entry("proto_toaster", ProtoToasterBlock.class),
                Map.entry("redstone_lantern", RedstoneLanternBlock.class), Map.entry("rek_plushie", RekPlushieBlock.class),
                Map.entry("slime_plush", SlimePlushBlock.class), Map.entry("tnt_mug", TNTMugBlock.class),
                Map.entry("uzi_plushie", UziPlushieBlock.class));
        List<class_1792> items = new ArrayList<>();
        blocks.forEach((name, type) -> {
            // assertInstanceOf fails with the name as its message when the lookup gives null or an
            // object of another class. It returns the value already cast, so block and item need
            // no casts of their own.
            class_2248 block = assertInstanceOf(type, class_7923.field_41175.method_10223(SlimeDecor.id(name)), name);
            class_1792 item = assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(SlimeDecor.id(name)), name);
            // assertSame demands the very object registered under the name, not merely an equal
            // item.
            assertSame(item, block.method_8389(), name);
            items.add(item);
        });

        class_1761 group = class_7923.field_44687.method_10223(SlimeDecor.id("slime_decor"));
        // The group's entry list is filled only by this refresh, so reading it before this call
        // would give nothing to compare.
        group.method_47306(new class_1761.class_8128());
        List<class_1792> entries = group.method_47313().stream().map(class_1799::method_7909).toList();
        // The count check catches an item listed twice, which the set comparison on the next line
        // would hide.
        assertEquals(12, entries.size());
        assertEquals(Set.copyOf(items), Set.copyOf(entries));
        // The cast assumes the title is a translatable text, and key() gives its key, not a
        // translated string.
        assertEquals("itemGroup.slime_decor", ((class_5250) group.method_7737()).key());
        assertSame(class_7923.field_41178.method_10223(SlimeDecor.id("slime_plush")), group.method_7747().method_7909());
    }
}
