/*
 * Fabric data-generation entrypoint; its method receives the generator but adds nothing to it, so
 * this code generates nothing.
 */
package es.syvenex.vanillacookbook;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class VanillaCookbookDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
