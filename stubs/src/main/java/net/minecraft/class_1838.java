// Stand-in for Minecraft's ItemUsageContext (net.minecraft.class_1838): who used which stack on which block.
package net.minecraft;

public class class_1838 {
    private final class_1937 world;
    private final class_1657 player;
    private final class_1799 stack;
    private final class_3965 hit;

    public class_1838(class_1937 world, class_1657 player, class_1799 stack, class_3965 hit) {
        this.world = world;
        this.player = player;
        this.stack = stack;
        this.hit = hit;
    }

    /** getPlayer, null when no player used it */
    public class_1657 method_8036() {
        return player;
    }

    /** getBlockPos */
    public class_2338 method_8037() {
        return hit.getBlockPos();
    }

    /** getStack */
    public class_1799 method_8041() {
        return stack;
    }

    /** getWorld */
    public class_1937 method_8045() {
        return world;
    }
}
