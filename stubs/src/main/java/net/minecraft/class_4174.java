// Stand-in for Minecraft's FoodComponent (net.minecraft.class_4174) and its Builder (class_4175).
package net.minecraft;

/**
 * Only hunger and saturation, unlike Minecraft's, which also holds meat, snack and always-edible
 * flags and status effects.
 */
public record class_4174(int hunger, float saturationModifier) {
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;

        /** hunger */
        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        /** saturationModifier */
        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** build */
        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier);
        }
    }
}
