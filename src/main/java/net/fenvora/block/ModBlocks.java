package net.fenvora.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.fenvora.block.custom.TheobromaLeavesBlock;

public class ModBlocks {
    public static class_2248 THEOBROMA_LEAVES;
    public static class_2248 THEOBROMA_FLOWER;

    /**
     * Registers the block and, under the same id, its block item, so that an item stack of the block
     * holds a real item.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960("scme", name);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void registerModBlocks() {
        THEOBROMA_LEAVES = registerBlock("theobroma_leaves", new TheobromaLeavesBlock(class_4970.class_2251.method_9637()));
        THEOBROMA_FLOWER = registerBlock("theobroma_flower", new class_2248(class_4970.class_2251.method_9637()));
    }
}
