// Stand-in for Minecraft's PlayerEntity (net.minecraft.class_1657): hands, inventory, hunger, experience and creative mode.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    public int totalExperience;
    public boolean creativeMode;
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final class_1661 inventory = new class_1661();
    private final class_1702 hungerManager = new class_1702();

    public class_1657(class_1937 world) {
        super(world);
    }

    /** getStackInHand */
    public class_1799 method_5998(class_1268 hand) {
        // An empty hand gives null here, unlike Minecraft, which gives the empty stack.
        return hands.get(hand);
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    /** getInventory */
    public class_1661 method_31548() {
        return inventory;
    }

    /** getHungerManager */
    public class_1702 method_7344() {
        return hungerManager;
    }

    /** addExperience */
    public void method_7255(int experience) {
        // Only the total grows here, while Minecraft also moves level and progress.
        totalExperience += experience;
    }

    /** isCreative */
    public boolean method_7337() {
        return creativeMode;
    }

    /** sendToolBreakStatus: the tool in that hand is heard breaking */
    public void method_20236(class_1268 hand) {
        method_37908().method_8396(null, method_24515(), class_3417.field_15075, class_3419.field_15248, 0.8F, 0.8F);
    }
}
