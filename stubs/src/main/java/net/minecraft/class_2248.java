// Stand-in for Minecraft's Block (net.minecraft.class_2248): a block with its default state, and its item once it has one.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;
    private class_2680 defaultState = new class_2680(this, Map.of());

    public class_2248(class_2251 settings) {
        super(settings);
    }

    /** getDefaultState */
    public final class_2680 method_9564() {
        return defaultState;
    }

    /** setDefaultState */
    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    /** asItem: the BlockItem made for this block */
    @Override
    public class_1792 method_8389() {
        return item;
    }
}
