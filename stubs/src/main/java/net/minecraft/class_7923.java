// Stand-in for Minecraft's Registries (net.minecraft.class_7923): the registries the mod registers into.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_3414> field_41172 = new class_2378<>(); // SOUND_EVENT
    public static final class_2378<class_1291> field_41174 = new class_2378<>(); // STATUS_EFFECT
    public static final class_2378<class_1842> field_41179 = new class_2378<>(); // POTION
    public static final class_2378<class_1792> field_41178 = new class_2378<>(); // ITEM
    public static final class_2378<class_2248> field_41175 = new class_2378<>(); // BLOCK
}
