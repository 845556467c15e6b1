/*
 * Fabric data generation entrypoint: when data generation runs, it creates one pack and registers
 * no providers on it.
 */
package org.torsarel.abandoned_city_buildings_fabric.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class Abandoned_city_buildings_fabricDataGenerator
        implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // The returned pack is discarded, so it receives no providers and has nothing to generate.
        fabricDataGenerator.createPack();
    }
}
