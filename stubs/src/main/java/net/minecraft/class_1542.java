// Stand-in for Minecraft's ItemEntity (net.minecraft.class_1542): a dropped item stack.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(world);
        method_5808(x, y, z, 0, 0);
        this.stack = stack;
    }

    public class_1799 getStack() {
        return stack;
    }
}
