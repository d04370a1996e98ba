/*
 * Loads the mod through Start the way the loader does in a client run. It then checks that exactly
 * twelve blocks sit in the slime_decor namespace, that the item group is registered, and that the
 * luffy plushie is on the translucent layer. It also checks that every block, and the group title,
 * have entries in the English language file.
 */
package x.quiekel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Start;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import x.quiekel.block.ModBlocks;

class SlimeDecorClientTest {
    @Test
    void loadingThroughFabricModJsonRunsTheMainAndClientEntrypoints() throws Exception {
        // Passing false takes the client branch rather than the fabric-datagen one; the main
        // entrypoints run in either case.
        Start.load(false);

        // Counts every block in the registry whose namespace is slime_decor, so any extra block
        // registered under that namespace breaks the count of twelve.
        List<class_2960> blocks = class_7923.field_41175.method_10235().stream().filter(id -> id.namespace().equals("slime_decor")).toList();
        assertEquals(12, blocks.size());
        assertNotNull(class_7923.field_44687.method_10223(SlimeDecor.id("slime_decor")));
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.LAYERS.get(ModBlocks.MONKEY_D_LUFFY_PLUSHIE));

        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/slime_decor/lang/en_us.json"), StandardCharsets.UTF_8)) {
            JsonObject lang = JsonParser.parseReader(reader).getAsJsonObject();
            // For an id whose path is fox_plush, the key block.slime_decor.fox_plush must exist.
            // The id itself is the failure message, which names the block that lacks a name.
            blocks.forEach(id -> assertTrue(lang.has("block.slime_decor." + id.path()), id.toString()));
            assertEquals("Slime Decor", lang.get("itemGroup.slime_decor").getAsString());
        }
    }
}
