// The start: a stand-in for the host, Fabric Loader with the game. It loads the mod the way Fabric does, prints what the
// mod registered, and places one of its blocks the way the game does.
//   Start [block direction [water]]    with -Dfabric-api.datagen, a data generation run
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

public final class Start {
    private Start() {
    }

    public static void main(String[] args) throws Exception {
        String modId = load(Boolean.getBoolean("fabric-api.datagen")).get("id").getAsString();
        printRegistered(modId);
        if (args.length > 0) {
            int status = place(modId, args);
            if (status != 0) {
                System.exit(status);
            }
        }
    }

    /** Reads fabric.mod.json and runs its entrypoints: main, then client, or fabric-datagen in a data generation run. */
    public static JsonObject load(boolean dataGeneration) throws IOException, ReflectiveOperationException {
        JsonObject mod = readJson("/fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (Object entrypoint : create(entrypoints, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        if (dataGeneration) {
            for (Object entrypoint : create(entrypoints, "fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
            }
        } else {
            for (Object entrypoint : create(entrypoints, "client")) {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
        return mod;
    }

    private static List<Object> create(JsonObject entrypoints, String key) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        // Each entry is read as a plain class name and built through its public no-argument
        // constructor. Fabric Loader also accepts entries written as objects with an adapter and a
        // value, which getAsString rejects here. Fabric Loader also treats an absent key as having
        // no entrypoints, whereas this loop throws a NullPointerException when the key is missing.
        for (JsonElement className : entrypoints.getAsJsonArray(key)) {
            created.add(Class.forName(className.getAsString()).getConstructor().newInstance());
        }
        return created;
    }

    private static JsonObject readJson(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(Start.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static void printRegistered(String modId) throws IOException {
        JsonObject lang = readJson("/assets/" + modId + "/lang/en_us.json");
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            if (id.namespace().equals(modId)) {
                System.out.println("block " + id);
            }
        }
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            if (id.namespace().equals(modId) && class_7923.field_41178.method_10223(id) instanceof class_1747) {
                System.out.println("block item " + id);
            }
        }
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            if (id.namespace().equals(modId)) {
                class_1761 group = class_7923.field_44687.method_10223(id);
                group.method_47306(new class_1761.class_8128());
                String key = ((class_5250) group.method_7737()).key();
                List<class_2960> entries = new ArrayList<>();
                for (class_1799 stack : group.method_47313()) {
                    entries.add(class_7923.field_41178.method_10221(stack.method_7909()));
                }
                System.out.println("item group " + id + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\", icon "
                        + class_7923.field_41178.method_10221(group.method_7747().method_7909()) + ", entries " + entries);
            }
        }
        BlockRenderLayerMap.LAYERS.forEach((block, layer) ->
                System.out.println("render layer " + layer + ": " + class_7923.field_41175.method_10221(block)));
    }

    /** Places the block named by args[0] as a player looking toward args[1] would, in water if args[2] says so. */
    private static int place(String modId, String[] args) {
        class_2248 block = class_7923.field_41175.method_10223(class_2960.method_60655(modId, args[0]));
        if (block == null) {
            System.err.println("Unknown block: " + modId + ":" + args[0]);
            return 1;
        }
        String looking = args.length > 1 ? args[1] : "";
        class_2350 facing = class_2350.HORIZONTAL.stream().filter(direction -> direction.toString().equals(looking)).findFirst().orElse(null);
        if (facing == null) {
            System.err.println("Unknown direction: '" + looking + "'; give north, east, south or west");
            return 1;
        }
        boolean water = args.length > 2 && args[2].equals("water");
        class_1937 world = new class_1937() {
        };
        class_2338 pos = new class_2338(0, 64, 0);
        if (water) {
            world.setFluidState(pos, class_3612.field_15910.method_15729(false));
        }
        class_3726 context = new class_3726() {
        };

        class_2680 state = block.method_9605(new class_1750(world, pos, facing));
        class_265 outline = block.method_9530(state, world, pos, context);
        System.out.println("placed " + args[0] + " by a player looking " + facing + (water ? ", in water" : "") + ": " + state);
        System.out.println("fluid " + state.method_26227().method_15772() + ", light level " + state.method_26213());
        System.out.println("outline shape: " + outline.method_1090().size() + " boxes, bounds " + outline.method_1107());
        System.out.println("camera collision shape empty: " + block.method_26159(state, world, pos, context).method_1110());
        // the stand-in world holds no blocks, so the neighbour above has no state to give
        class_2680 updated = block.method_9559(state, class_2350.field_11036, null, world, pos, new class_2338(0, 65, 0));
        System.out.println("after a neighbour update: " + updated + ", fluid ticks scheduled " + world.fluidTicks);
        System.out.println("turned clockwise: " + block.method_9598(state, class_2470.field_11463));
        System.out.println("mirrored left to right: " + block.method_9569(state, class_2415.field_11300));
        return 0;
    }
}
