/*
 * Subclasses class_2440 and overrides nothing, so instances behave exactly like the superclass.
 */
package net.fenvora.block.custom;

import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class CustomPressurePlateBlock extends class_2440 {


    public CustomPressurePlateBlock(class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) {
        // All three arguments pass through to the superclass unchanged and in the same order.
        super(type, settings, blockSetType);
    }
}
