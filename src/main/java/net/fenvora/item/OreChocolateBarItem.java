/*
 * Handles use of the ore chocolate bar on a block: it reads the target block, plays a sound and,
 * if that block matches one of eleven listed class_2246 blocks, takes one bar from the held stack,
 * gives the player a matching bar from ModItems and replaces the block. Most matches become
 * field_10340's or field_28888's default state, with field_22109 alone mapped to field_10515. Any
 * other held item falls through to the base behaviour, method_7886 always reports true, and the
 * tooltip gets one styled translated line.
 */
package net.fenvora.item;

import java.util.List;
import java.util.Objects;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;

public class OreChocolateBarItem extends class_1792 {

    public OreChocolateBarItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        // The block is looked up once, before any change, so replacing the block in one branch
        // never alters what later comparisons see.
        class_2248 targetBlock = context.method_8045().method_8320(context.method_8037()).method_26204();
        // The sound plays before the held item is checked, so it sounds on every use, including
        // uses with another item and on blocks that match no branch.
        world.method_8396(null, context.method_8037(), class_3417.field_26979, class_3419.field_15245, 4.0F, 4.0F);
        // this added code handles the chocolate ore bars to min bars
        if (context.method_8041().method_7909() == ModItems.ORE_CHOCOLATE_BAR) {
            // Only the lapis and emerald pairs are joined with else-if; every other test is a
            // separate if, all comparing against the same captured targetBlock.
            if (targetBlock == class_2246.field_10090) {
                // Each branch reduces the held stack by one, adds a new single bar to the
                // inventory, then sets the clicked position; method_8036 must return a player, as
                // requireNonNull throws NullPointerException when it is null.
                context.method_8041().method_7934(1);
                Objects.requireNonNull(context.method_8036()).method_31548().method_7398(new class_1799(ModItems.LAPIS_CHOCOLATE_BAR));
                // Blocks in this position become field_10340's default state, while their partners
                // field_29028, field_29220, field_29026, field_29219 and field_29221 become
                // field_28888's.
                context.method_8045().method_8501(context.method_8037(), class_2246.field_10340.method_9564());
            } else if (targetBlock == class_2246.field_29028) {
                context.method_8041().method_7934(1);
                Objects.requireNonNull(context.method_8036()).method_31548().method_7398(new class_1799(ModItems.LAPIS_CHOCOLATE_BAR));
                context.method_8045().method_8501(context.method_8037(), class_2246.field_28888.method_9564());
            }
            if (targetBlock == class_2246.field_10013) {
                context.method_8041().method_7934(1);
                Objects.requireNonNull(context.method_8036()).method_31548().method_7398(new class_1799(ModItems.EMERALD_CHOCOLATE_BAR));
                context.method_8045().method_8501(context.method_8037(), class_2246.field_10340.method_9564());
            } else if (targetBlock == class_2246.field_29220) {
                context.method_8041().method_7934(1);
                Objects.requireNonNull(context.method_8036()).method_31548().method_7398(new class_1799(ModItems.EMERALD_CHOCOLATE_BAR));
                context.method_8045().method_8501(context.method_8037(), class_2246.field_28888.method_9564());
            }
            if (targetBlock == class_2246.field_22109) {
                context.method_8041().method_7934(1);
                Objects.requireNonNull(context.method_8036()).method_31548().method_7398(new class_1799(ModItems.NETHERITE_CHOCOLATE_BAR));
                // field_22109 is the only block without a partner and the only one turned into
                // field_10515.
                context.method_8045().method_8501(context.method_8037(), class_2246.field_10515.method_9564());
            }
            if (targetBlock == class_2246.field_10571) {
                context.method_8041().method_7934(1);
                Objects.requireNonNull(context.method_8036()).method_31548().method_7398(new class_1799(ModItems.GOLD_CHOCOLATE_BAR));
                context.method_8045().method_8501(context.method_8037(), class_2246.field_10340.method_9564());
            }
            if (targetBlock == class_2246.field_29026) {
                context.method_8041().method_7934(1);
                Objects.requireNonNull(context.method_8036()).method_31548().method_7398(new class_1799(ModItems.GOLD_CHOCOLATE_BAR));
                context.method_8045().method_8501(context.method_8037(), class_2246.field_28888.method_9564());
            }
            if (targetBlock == class_2246.field_10418) {
                context.method_8041().method_7934(1);
                Objects.requireNonNull(context.method_8036()).method_31548().method_7398(new class_1799(ModItems.COAL_CHOCOLATE_BAR));
                context.method_8045().method_8501(context.method_8037(), class_2246.field_10340.method_9564());
            }
            if (targetBlock == class_2246.field_29219) {
                context.method_8041().method_7934(1);
                Objects.requireNonNull(context.method_8036()).method_31548().method_7398(new class_1799(ModItems.COAL_CHOCOLATE_BAR));
                context.method_8045().method_8501(context.method_8037(), class_2246.field_28888.method_9564());
            }
            if (targetBlock == class_2246.field_27120) {
                context.method_8041().method_7934(1);
                Objects.requireNonNull(context.method_8036()).method_31548().method_7398(new class_1799(ModItems.COPPER_CHOCOLATE_BAR));
                context.method_8045().method_8501(context.method_8037(), class_2246.field_10340.method_9564());
            }
            if (targetBlock == class_2246.field_29221) {
                context.method_8041().method_7934(1);
                Objects.requireNonNull(context.method_8036()).method_31548().method_7398(new class_1799(ModItems.COPPER_CHOCOLATE_BAR));
                context.method_8045().method_8501(context.method_8037(), class_2246.field_28888.method_9564());
            }
            // ends the if for checking for the chocolate ore bars and them converting into mini bars
            return class_1269.field_5812;
        } // end simple if for ore chocolate bars
        // Reached only when the held stack is not ORE_CHOCOLATE_BAR; for the ore bar the method
        // returns field_5812 even when no block matched, leaving the stack untouched.
        return super.method_7884(context);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Returns true for every stack regardless of its contents.
        return true;
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Styled with field_1080 then field_1056, and added before anything the base class
        // appends.
        tooltip.add(class_2561.method_43471("tooltip.scme.ore_chocolate_bar.tooltip").method_27692(class_124.field_1080).method_27692(class_124.field_1056));
        super.method_7851(itemStack, world, tooltip, context);
    }
}
