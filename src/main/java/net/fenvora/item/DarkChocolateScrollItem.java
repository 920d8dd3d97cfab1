/*
 * Extends class_1792 so that using it where field_9236 is false grants one of three effects from
 * class_1294, picked at random, and usually consumes one item. The tooltip also gets one
 * formatted, translated line.
 */
package net.fenvora.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class DarkChocolateScrollItem extends class_1792 {
    public DarkChocolateScrollItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);

        // Only the side where field_9236 is false rolls, consumes and applies the effect; the
        // other side just returns success.
        if (!world.field_9236) {
            // The float lies in [0, 1); a roll under 0.25 keeps the item, so about one use in four
            // is free, for example a roll of 0.1 consumes nothing.
            if (!(world.field_9229.method_43057() < 0.25f)) {
                stack.method_7934(1);
            }

            class_1291[] statusEffects = {class_1294.field_5926, class_1294.field_5917, class_1294.field_5914};
            // The bound is the array length, 3, so indexes 0 to 2 are drawn with equal chance.
            class_1291 statusEffect = statusEffects[world.field_9229.method_43048(statusEffects.length)];
            // The arguments are 1200 and 1, against 5000 in BrownChocolateScrollItem.
            player.method_6092(new class_1293(statusEffect, 1200, 1));
        }

        return class_1271.method_22427(stack);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Two formatting values are applied in turn to the translated key before super adds its
        // own lines.
        tooltip.add(class_2561.method_43471("tooltip.scme.dark_chocolate_scroll.tooltip")
                .method_27692(class_124.field_1054).method_27692(class_124.field_1056));
        super.method_7851(stack, world, tooltip, context);
    }
}
