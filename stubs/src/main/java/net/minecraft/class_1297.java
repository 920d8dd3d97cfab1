// Stand-in for Minecraft's Entity (net.minecraft.class_1297): a position, a yaw, a bounding box and fire ticks in a world.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private int fireTicks;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    /** getX */
    public double method_23317() {
        return x;
    }

    /** getY */
    public double method_23318() {
        return y;
    }

    /** getZ */
    public double method_23321() {
        return z;
    }

    /** getBlockPos: the block the entity stands in */
    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** getBoundingBox: 0.6 wide and 1.8 high, standing on the entity's position */
    public class_238 method_5829() {
        return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
    }

    /** getYaw */
    public float method_36454() {
        return yaw;
    }

    /** getWorld */
    public class_1937 method_37908() {
        return world;
    }

    /** setFireTicks */
    public void method_20803(int fireTicks) {
        this.fireTicks = fireTicks;
    }

    public int getFireTicks() {
        return fireTicks;
    }

    /** refreshPositionAndAngles */
    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
    }
}
