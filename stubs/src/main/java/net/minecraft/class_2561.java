// Stand-in for Minecraft's Text and MutableText (net.minecraft.class_2561): a translation key and its formatting.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2561 {
    public final String key;
    public final List<class_124> formatting = new ArrayList<>();

    private class_2561(String key) {
        this.key = key;
    }

    /** translatable */
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    /** formatted */
    public class_2561 method_27692(class_124 formatting) {
        this.formatting.add(formatting);
        return this;
    }
}
