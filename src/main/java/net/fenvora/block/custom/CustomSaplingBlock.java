/*
 * Subclasses class_2473 with no overrides, so all behavior is inherited.
 */
package net.fenvora.block.custom;

import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_4970;

public class CustomSaplingBlock extends class_2473 {

    public CustomSaplingBlock(class_2647 generator, class_4970.class_2251 settings) {
        // Generator and settings are forwarded to the superclass unchanged.
        super(generator, settings);
    }
}
