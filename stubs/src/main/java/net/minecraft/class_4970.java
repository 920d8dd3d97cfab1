// Stand-in for Minecraft's AbstractBlock (net.minecraft.class_4970) and AbstractBlock.Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    /** onUse: a plain block does nothing when used */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public static class class_2251 {
        private class_2251() {
        }

        /** create */
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
