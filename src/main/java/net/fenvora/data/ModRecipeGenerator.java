/*
 * Supplies recipe data to Fabric's data generator: the constructor hands the output to the
 * superclass, and the overridden method sends its recipe to the exporter it receives.
 */
package net.fenvora.data;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_7800;
import net.fenvora.item.ModItems;

public class ModRecipeGenerator extends FabricRecipeProvider {
    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each call sends one recipe to the exporter, whose input list holds only
     * EMERALD_CHOCOLATE_BAR, grouped under "chocolate".
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Smelting recipe taking the emerald chocolate bar as input
        method_36233(exporter, List.of(ModItems.EMERALD_CHOCOLATE_BAR), class_7800.field_40642, class_1802.field_8687, 0.1f, 200, "chocolate");
    }
}
