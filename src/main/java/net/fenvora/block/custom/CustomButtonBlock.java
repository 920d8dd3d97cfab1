/*
 * Subclasses class_2269; its constructor takes settings before pressTicks and passes them to super
 * as blockSetType, pressTicks, settings.
 */
package net.fenvora.block.custom;

import net.minecraft.class_2269;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class CustomButtonBlock extends class_2269 {
    public CustomButtonBlock(class_8177 blockSetType, class_4970.class_2251 settings, int pressTicks) {
        super(blockSetType, pressTicks, settings);
    }
}
