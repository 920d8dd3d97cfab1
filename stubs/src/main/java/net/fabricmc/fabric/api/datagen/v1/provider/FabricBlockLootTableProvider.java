// Stand-in for Fabric API's FabricBlockLootTableProvider: runs the mod's block loot hook; the stand-in offers the hook no way to add a table, so it writes none.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
    }

    /** generate */
    public abstract void method_10379();

    @Override
    public void run() {
        method_10379();
    }
}
