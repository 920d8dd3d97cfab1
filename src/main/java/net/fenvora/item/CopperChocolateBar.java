package net.fenvora.item;

import java.util.List;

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
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;

/**
 * Used on any of 32 listed blocks, this item swaps the block for the next one in its closed
 * four-step cycle and plays a sound. There are eight cycles, and a block never leaves its own
 * cycle.
 */
public class CopperChocolateBar extends class_1792 {
    public CopperChocolateBar(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * This returns field_5812 whenever the held stack is ModItems.COPPER_CHOCOLATE_BAR, even when
     * the clicked block matches no branch and nothing changes. There is no field_9236 check, so
     * the same steps run wherever this is called.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {

        // world is the same object as context.method_8045(), and both are used below.
        class_1937 world = context.method_8045(); // Define the world variable
        // The block is read once, before any branch. Each check tests this saved value, not the
        // block just placed, so at most one branch fires per use. field_27133 moves one step to
        // field_27135 instead of round the whole cycle. Re-reading the block between checks would
        // chain every later match in one use.
        class_2680 targetState = context.method_8045().method_8320(context.method_8037());
        class_2248 targetBlock = targetState.method_26204();
        class_1799 playerHandItem = context.method_8041();

        // Each source block must appear in exactly one condition below. The checks are plain ifs,
        // not else-if, so a duplicate source would fire twice: method_7934(1) would run again and
        // the later placement would win.
        if (playerHandItem.method_7909() == ModItems.COPPER_CHOCOLATE_BAR) {
            // Check the clicked block and perform actions if it's copper block
            if (targetBlock == class_2246.field_27133) {
                // In every branch, method_7934(1) runs before the new block is placed. A use that
                // matches no branch leaves the stack untouched.
                playerHandItem.method_7934(1);
                // method_9564 places the default state. The stairs and slabs further down use
                // method_34725, so the clicked block's facing, half, shape or slab type carry over.
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27135.method_9564());
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's exposed copper block
            if (targetBlock == class_2246.field_27135) {
                playerHandItem.method_7934(1);
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27134.method_9564());
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's weathered copper block
            if (targetBlock == class_2246.field_27134) {
                playerHandItem.method_7934(1);
                context.method_8045().method_8501(context.method_8037(), class_2246.field_33407.method_9564());
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's oxidized copper block
            if (targetBlock == class_2246.field_33407) {
                playerHandItem.method_7934(1);
                // The fourth step wraps back to the first, so repeated uses loop: 27133 → 27135 →
                // 27134 → 33407 → 27133.
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27133.method_9564());
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's waxed_copper block
            if (targetBlock == class_2246.field_27138) {
                playerHandItem.method_7934(1);
                // The waxed cycle runs 27138 → 27137 → 27136 → 33408 → 27138 and never leads into
                // the unwaxed cycle above.
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27137.method_9564());
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's waxed_exposed_copper block
            if (targetBlock == class_2246.field_27137) {
                playerHandItem.method_7934(1);
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27136.method_9564());
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's waxed_weathered_copper block
            if (targetBlock == class_2246.field_27136) {
                playerHandItem.method_7934(1);
                context.method_8045().method_8501(context.method_8037(), class_2246.field_33408.method_9564());
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's waxed_oxidized_copper block
            if (targetBlock == class_2246.field_33408) {
                playerHandItem.method_7934(1);
                // This closes the waxed cycle back at field_27138.
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27138.method_9564());
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's cut_copper block
            if (targetBlock == class_2246.field_27167) {
                playerHandItem.method_7934(1);
                // This cycle runs 27167 → 27166 → 27139 → 33409 → 27167.
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27166.method_9564());
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's exposed_cut_copper block
            if (targetBlock == class_2246.field_27166) {
                playerHandItem.method_7934(1);
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27139.method_9564());
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's weathered_cut_copper block
            if (targetBlock == class_2246.field_27139) {
                playerHandItem.method_7934(1);
                context.method_8045().method_8501(context.method_8037(), class_2246.field_33409.method_9564());
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's oxidized_cut_copper block
            if (targetBlock == class_2246.field_33409) {
                playerHandItem.method_7934(1);
                // This closes the cycle back at field_27167.
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27167.method_9564());
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's waxed_cut_copper block
            if (targetBlock == class_2246.field_27170) {
                playerHandItem.method_7934(1);
                // This cycle runs 27170 → 27169 → 27168 → 33410 → 27170, separate from the one
                // above.
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27169.method_9564());
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's waxed_exposed_cut_copper block
            if (targetBlock == class_2246.field_27169) {
                playerHandItem.method_7934(1);
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27168.method_9564());
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's waxed_weathered_cut_copper block
            if (targetBlock == class_2246.field_27168) {
                playerHandItem.method_7934(1);
                context.method_8045().method_8501(context.method_8037(), class_2246.field_33410.method_9564());
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's waxed_oxidized_cut_copper block
            if (targetBlock == class_2246.field_33410) {
                playerHandItem.method_7934(1);
                // This closes the cycle back at field_27170.
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27170.method_9564());
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's cut_copper_stairs block
            if (targetBlock == class_2246.field_27119) {
                playerHandItem.method_7934(1);
                // This cycle runs 27119 → 27118 → 27117 → 27116 → 27119. Each step keeps the
                // stair's orientation.
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27118.method_34725(targetState));
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's exposed_cut_copper_stairs block
            if (targetBlock == class_2246.field_27118) {
                playerHandItem.method_7934(1);
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27117.method_34725(targetState));
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's weathered_cut_copper_stairs block
            if (targetBlock == class_2246.field_27117) {
                playerHandItem.method_7934(1);
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27116.method_34725(targetState));
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's oxidized_cut_copper_stairs block
            if (targetBlock == class_2246.field_27116) {
                playerHandItem.method_7934(1);
                // This closes the cycle back at field_27119.
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27119.method_34725(targetState));
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's waxed_cut_copper_stairs block
            if (targetBlock == class_2246.field_27124) {
                playerHandItem.method_7934(1);
                // This cycle runs 27124 → 27123 → 27122 → 27121 → 27124. Orientation is kept on
                // each step as well.
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27123.method_34725(targetState));
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's waxed_exposed_cut_copper_stairs block
            if (targetBlock == class_2246.field_27123) {
                playerHandItem.method_7934(1);
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27122.method_34725(targetState));
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's waxed_weathered_cut_copper_stairs block
            if (targetBlock == class_2246.field_27122) {
                playerHandItem.method_7934(1);
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27121.method_34725(targetState));
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's waxed_oxidized_cut_copper_stairs block
            if (targetBlock == class_2246.field_27121) {
                playerHandItem.method_7934(1);
                // This closes the cycle back at field_27124.
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27124.method_34725(targetState));
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's cut_copper_slab block
            if (targetBlock == class_2246.field_27128) {
                playerHandItem.method_7934(1);
                // This cycle runs 27128 → 27127 → 27126 → 27125 → 27128. The slab keeps its
                // type at each step.
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27127.method_34725(targetState));
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's exposed_cut_copper_slab block
            if (targetBlock == class_2246.field_27127) {
                playerHandItem.method_7934(1);
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27126.method_34725(targetState));
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's weathered_cut_copper_slab block
            if (targetBlock == class_2246.field_27126) {
                playerHandItem.method_7934(1);
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27125.method_34725(targetState));
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's oxidized_cut_copper_slab block
            if (targetBlock == class_2246.field_27125) {
                playerHandItem.method_7934(1);
                // This closes the cycle back at field_27128.
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27128.method_34725(targetState));
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's waxed_cut_copper_slab block
            if (targetBlock == class_2246.field_27132) {
                playerHandItem.method_7934(1);
                // This cycle runs 27132 → 27131 → 27130 → 27129 → 27132. The slab keeps its
                // type at each step.
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27131.method_34725(targetState));
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's waxed_exposed_cut_copper_slab block
            if (targetBlock == class_2246.field_27131) {
                playerHandItem.method_7934(1);
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27130.method_34725(targetState));
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's waxed_weathered_cut_copper_slab block
            if (targetBlock == class_2246.field_27130) {
                playerHandItem.method_7934(1);
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27129.method_34725(targetState));
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // Check the clicked block and perform actions if it's waxed_oxidized_cut_copper_slab block
            if (targetBlock == class_2246.field_27129) {
                playerHandItem.method_7934(1);
                // This closes the cycle back at field_27132.
                context.method_8045().method_8501(context.method_8037(), class_2246.field_27132.method_34725(targetState));
                // Play oxidize sound
                world.method_8396(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245, 3.0F, 2.0F);
            }
            // This is reached whether or not any branch matched.
            return class_1269.field_5812;
        }
        // Only items other than ModItems.COPPER_CHOCOLATE_BAR get here, including any other item
        // built from this class.
        return super.method_7884(context);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("tooltip.scme.copper_chocolate_bar.tooltip")
                .method_27692(class_124.field_1054).method_27692(class_124.field_1056));
        super.method_7851(stack, world, tooltip, context);
    }

}
