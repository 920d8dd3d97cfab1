/*
 * On use, the side where field_9236 is false rolls whether to consume one scroll, picks one of
 * three status effects at random and applies it to the user with duration 5000 and amplifier 0;
 * the other side changes nothing. Either way the held stack is returned wrapped by method_22427,
 * and the tooltip adds one styled translated line.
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

public class WhiteChocolateScrollItem extends class_1792 {
    public WhiteChocolateScrollItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        if (!world.field_9236) {
            float chance = world.field_9229.method_43057();
            // For example a roll of 0.1 keeps the stack whole, while 0.6 removes one scroll.
            if (chance < .25f) {
                // 25% chance the scroll is not consumed
            } else {
                stack.method_7934(1);
            }

            // pick a random status effect
            class_1291[] statusEffects = new class_1291[] {
                    class_1294.field_5918,
                    class_1294.field_5905,
                    class_1294.field_5910,
            };
            // The bound is the array length, so any effect added to the array joins the draw.
            class_1291 statusEffect = statusEffects[world.field_9229.method_43048(statusEffects.length)];

            // apply status effect
            user.method_6092(new class_1293(statusEffect, 5000, 0));
        }

        return class_1271.method_22427(stack);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("tooltip.scme.white_chocolate_scroll.tooltip").method_27692(class_124.field_1060).method_27692(class_124.field_1056));
        super.method_7851(stack, world, tooltip, context);
    }
}
