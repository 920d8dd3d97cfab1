/*
 * Extends class_2397 and overrides only method_9534, the handler that receives the player, hand
 * and hit result. A held class_1820 is damaged on both sides. Flower drops, sounds and the state
 * rewrite run only where field_9236 is false. Every other case returns the parent's result.
 */
package net.fenvora.block.custom;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.fenvora.block.ModBlocks;

public class TheobromaLeavesBlock extends class_2397 {
    public TheobromaLeavesBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * A held class_1820 replaces these leaves with a THEOBROMA_LEAVES state of the same properties
     * and drops 1 to 4 THEOBROMA_FLOWER items at the hit point. Any other item goes to super.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);

        if (heldItem.method_7909() instanceof class_1820) {
            // The damage runs before the field_9236 check, so both sides apply it; the lambda
            // receives the player and passes it the hand.
            heldItem.method_7956(1, player, playerEntity -> playerEntity.method_20236(hand));

            // Where field_9236 is true, a held class_1820 still ends at the super call, because
            // the return below is inside this branch.
            if (!world.field_9236) {
                // nextInt(4) yields 0 to 3, so adding 1 gives 1 to 4 drops; a new Random is built
                // on each call instead of using the world's.
                int itemCount = new Random().nextInt(4) + 1;

                for (int i = 0; i < itemCount; i++) {
                    class_1799 itemToDrop = new class_1799(ModBlocks.THEOBROMA_FLOWER);
                    class_243 hitPos = hit.method_17784();
                    double x = hitPos.method_10216();
                    double y = hitPos.method_10214();
                    double z = hitPos.method_10215();

                    // The sound is inside the loop, so it plays once per dropped item: three drops
                    // mean three plays.
                    world.method_8396(null, pos, class_3417.field_14975, class_3419.field_15245, 2.0F, 2.0F);

                    class_1542 itemEntity = new class_1542(world, x, y, z, itemToDrop);
                    world.method_8649(itemEntity);
                }

                // Every property of the sheared state, such as the distance and field_11200, is
                // carried over.
                class_2680 newState = ModBlocks.THEOBROMA_LEAVES.method_34725(state);
                world.method_8501(pos, newState);

                // field_5812 is returned only from the side that spawned the drops and changed the
                // block.
                return class_1269.field_5812;
            }
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }
}
