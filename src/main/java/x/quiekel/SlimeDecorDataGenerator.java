/*
 * Data generation entry point whose hook receives the FabricDataGenerator but registers nothing
 * with it, so a run of it adds no generated output.
 */
package x.quiekel;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SlimeDecorDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
