// Stand-in for Minecraft's Item (net.minecraft.class_1792) and Item.Settings (class_1793).
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    final int maxDamage;
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        maxDamage = settings.maxDamage;
        food = settings.food;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** useOnBlock */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    /** use */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    /** finishUsing: food feeds a player and is eaten, except by a player in creative. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Minecraft also plays the eating sound and applies the food's status effects, but this
        // stub only feeds the player and decrements the stack.
        if (food != null) {
            if (user instanceof class_1657 player) {
                player.method_7344().method_7585(food.hunger(), food.saturationModifier());
                if (player.method_7337()) {
                    return stack;
                }
            }
            stack.method_7934(1);
        }
        return stack;
    }

    /** appendTooltip */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /** hasGlint */
    public boolean method_7886(class_1799 stack) {
        // Always false here, while Minecraft's Item gives true for an enchanted stack.
        return false;
    }

    public static class class_1793 {
        private int maxDamage;
        private class_4174 food;

        /** maxDamage */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        /** food */
        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
