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

    /** getStateWithProperties: this block's default state with each property it shares with the given state copied over */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final class_2680 method_34725(class_2680 state) {
        class_2680 result = defaultState;
        for (Map.Entry<class_2769<?>, Comparable<?>> entry : state.values().entrySet()) {
            if (defaultState.values().containsKey(entry.getKey())) {
                result = result.method_11657((class_2769) entry.getKey(), (Comparable) entry.getValue());
            }
        }
        return result;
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
