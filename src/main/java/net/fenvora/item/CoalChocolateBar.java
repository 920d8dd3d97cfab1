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
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

public class CoalChocolateBar extends class_1792 {
    public CoalChocolateBar(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * This needs a non-null method_8036(). Without one nothing changes and field_5811 is returned.
     * There is no field_9236 check, so these steps run wherever the method is called.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        // Check if context.method_8036() is not null before using it
        if (context.method_8036() != null) {
            // Convert stone and deepslate blocks around the clicked block (2 along X, 3 along Z), up to 3 blocks in total
            int transformedBlockCount = 0;
            // The scan covers 5 x 7 = 35 positions on the clicked block's layer, including the
            // clicked block at x=0, z=0. x is the outer loop and z the inner, so the first three
            // matches in that order are converted, not the nearest three.
            for (int x = -2; x <= 2; x++) {
                // Neither loop exits early. After three conversions the remaining positions are
                // still visited but skipped by the count check.
                for (int z = -3; z <= 3; z++) {
                    // Stop converting once 3 blocks have been transformed
                    if (transformedBlockCount < 3) {
                        int targetX = context.method_8037().method_10263() + x;
                        int targetY = context.method_8037().method_10264(); // Y level at the block's level
                        int targetZ = context.method_8037().method_10260() + z;

                        class_2680 targetState = context.method_8045().method_8320(new class_2338(targetX, targetY, targetZ));

                        // Check if the block is stone
                        if (isStone(targetState)) {
                            context.method_8045().method_8501(new class_2338(targetX, targetY, targetZ), class_2246.field_10418.method_9564());
                            transformedBlockCount++;
                        }
                        // Check if the block is deepslate
                        else if (isDeepslate(targetState)) {
                            context.method_8045().method_8501(new class_2338(targetX, targetY, targetZ), class_2246.field_29219.method_9564());
                            transformedBlockCount++;
                        }
                    }
                }
            }

            // The position is read before the placement below, which happens even when no block
            // was converted.
            double playerX = context.method_8036().method_23317();
            double playerY = context.method_8036().method_23318();
            double playerZ = context.method_8036().method_23321();

            // Place a block at the player's position
            context.method_8045().method_8501(context.method_8036().method_24515(), class_2246.field_10336.method_9564());

            // Display smoke particles at player position
            for (int i = 0; i < 5; i++) {
                // X and Z are each offset by one method_43057 draw, and Y by half a draw.
                double particleX = playerX + context.method_8045().field_9229.method_43057();
                double particleY = playerY + context.method_8045().field_9229.method_43057() * 0.5;
                double particleZ = playerZ + context.method_8045().field_9229.method_43057();
                context.method_8045().method_8406(class_2398.field_11251, particleX, particleY, particleZ, 0, 0, 0);
            }

            // Remove one item from the player's stack if not in creative mode
            if (!context.method_8036().method_7337()) {
                context.method_8041().method_7934(1);
            }

            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    private boolean isStone(class_2680 state) {
        // Check if the block is stone
        return state.method_27852(class_2246.field_10340);
    }

    private boolean isDeepslate(class_2680 state) {
        // Check if the block is deepslate
        return state.method_27852(class_2246.field_28888);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("tooltip.scme.coal_chocolate_bar.tooltip")
                .method_27692(class_124.field_1063).method_27692(class_124.field_1056));
        super.method_7851(stack, world, tooltip, context);
    }
}
