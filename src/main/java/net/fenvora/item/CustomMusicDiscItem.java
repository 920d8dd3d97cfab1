/*
 * Subclasses class_1813; the constructor passes comparatorOutput, sound, settings and
 * lengthInSeconds to super in the order it receives them.
 */
package net.fenvora.item;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

public class CustomMusicDiscItem extends class_1813 {
    public CustomMusicDiscItem(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
        super(comparatorOutput, sound, settings, lengthInSeconds);
    }
}
