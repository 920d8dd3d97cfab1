/*
 * Data-generation entry point that puts the mod's loot table, model and recipe providers into one
 * pack, so a single datagen run writes all their output.
 */
package net.fenvora;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fenvora.data.ModLootTableGenerator;
import net.fenvora.data.ModModelProvider;
import net.fenvora.data.ModRecipeGenerator;

public class ScmeModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // The pack is given constructor references, not instances, and creates each provider from
        // them.
        pack.addProvider(ModLootTableGenerator::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeGenerator::new);
    }
}
