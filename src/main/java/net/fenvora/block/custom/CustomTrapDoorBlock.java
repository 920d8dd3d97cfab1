/*
 * Subclasses class_2533; the constructor takes settings first and hands them to super after
 * blockSetType, reversing the order.
 */
package net.fenvora.block.custom;

import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class CustomTrapDoorBlock extends class_2533 {
    public CustomTrapDoorBlock(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(blockSetType, settings);
    }
}
