// Stand-in for Fabric API's FabricDataGenerator: handed to the mod in a data generation run; it writes nothing.
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataGenerator {
}
