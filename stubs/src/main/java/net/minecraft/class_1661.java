// Stand-in for Minecraft's PlayerInventory (net.minecraft.class_1661): the stacks a player carries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public final List<class_1799> main = new ArrayList<>();

    /** offerOrDrop: the stand-in's inventory has room for everything */
    public void method_7398(class_1799 stack) {
        main.add(stack);
    }
}
