// Stand-in for Minecraft's ParticleTypes (net.minecraft.class_2398): the particles the mod adds.
package net.minecraft;

public class class_2398 {
    public static final class_2394 field_11251 = of("smoke");
    public static final class_2394 field_11240 = of("flame");
    public static final class_2394 field_11227 = of("sweep_attack");
    public static final class_2394 field_38002 = of("sculk_soul");
    public static final class_2394 field_38004 = of("sculk_charge_pop");

    /**
     * Unlike Minecraft's, these particle types are not registered anywhere.
     */
    private static class_2394 of(String path) {
        return new class_2394(new class_2960(path));
    }
}
