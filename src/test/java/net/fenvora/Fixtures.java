package net.fenvora;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5819;

/** Worlds and players for driving the mod's code as the game would. */
public final class Fixtures {
    private Fixtures() {
    }

    /** A world whose random draws always give these values. */
    public static class_1937 world(boolean client, float nextFloat, int nextInt) {
        return new class_1937(client, new class_5819(0) {
            @Override
            public float method_43057() {
                return nextFloat;
            }

            @Override
            public int method_43048(int bound) {
                return nextInt;
            }
        });
    }

    /** A player spawned in the world at the position, holding the stack in the main hand. */
    public static class_1657 player(class_1937 world, double x, double y, double z, class_1799 held) {
        class_1657 player = new class_1657(world);
        player.method_5808(x, y, z, 0, 0);
        player.setStackInHand(class_1268.field_5808, held);
        world.method_8649(player);
        return player;
    }
}
