// Stand-in for Minecraft's BlockHitResult (net.minecraft.class_3965): where a click hit, and which block.
package net.minecraft;

public record class_3965(class_243 pos, class_2338 getBlockPos) {
    /** getPos */
    public class_243 method_17784() {
        return pos;
    }
}
