// Stand-in for Minecraft's Blocks (net.minecraft.class_2246): the vanilla blocks the mod reads and places.
package net.minecraft;

/**
 * Plain blocks with default settings, apart from the stairs and slabs, unlike Minecraft, whose
 * air, torch and unwaxed copper blocks, stairs and slabs are their own subclasses (the copper ones
 * oxidize), each with its own settings.
 */
public class class_2246 {
    public static final class_2248 field_10124 = of(); // AIR
    public static final class_2248 field_10340 = of(); // STONE
    public static final class_2248 field_28888 = of(); // DEEPSLATE
    public static final class_2248 field_10515 = of(); // NETHERRACK
    public static final class_2248 field_10336 = of(); // TORCH
    public static final class_2248 field_10418 = of(); // COAL_ORE
    public static final class_2248 field_29219 = of(); // DEEPSLATE_COAL_ORE
    public static final class_2248 field_10090 = of(); // LAPIS_ORE
    public static final class_2248 field_29028 = of(); // DEEPSLATE_LAPIS_ORE
    public static final class_2248 field_10013 = of(); // EMERALD_ORE
    public static final class_2248 field_29220 = of(); // DEEPSLATE_EMERALD_ORE
    public static final class_2248 field_10571 = of(); // GOLD_ORE
    public static final class_2248 field_29026 = of(); // DEEPSLATE_GOLD_ORE
    public static final class_2248 field_27120 = of(); // COPPER_ORE
    public static final class_2248 field_29221 = of(); // DEEPSLATE_COPPER_ORE
    public static final class_2248 field_22109 = of(); // ANCIENT_DEBRIS
    public static final class_2248 field_27133 = of(); // COPPER_BLOCK
    public static final class_2248 field_27135 = of(); // EXPOSED_COPPER
    public static final class_2248 field_27134 = of(); // WEATHERED_COPPER
    public static final class_2248 field_33407 = of(); // OXIDIZED_COPPER
    public static final class_2248 field_27138 = of(); // WAXED_COPPER_BLOCK
    public static final class_2248 field_27137 = of(); // WAXED_EXPOSED_COPPER
    public static final class_2248 field_27136 = of(); // WAXED_WEATHERED_COPPER
    public static final class_2248 field_33408 = of(); // WAXED_OXIDIZED_COPPER
    public static final class_2248 field_27167 = of(); // CUT_COPPER
    public static final class_2248 field_27166 = of(); // EXPOSED_CUT_COPPER
    public static final class_2248 field_27139 = of(); // WEATHERED_CUT_COPPER
    public static final class_2248 field_33409 = of(); // OXIDIZED_CUT_COPPER
    public static final class_2248 field_27170 = of(); // WAXED_CUT_COPPER
    public static final class_2248 field_27169 = of(); // WAXED_EXPOSED_CUT_COPPER
    public static final class_2248 field_27168 = of(); // WAXED_WEATHERED_CUT_COPPER
    public static final class_2248 field_33410 = of(); // WAXED_OXIDIZED_CUT_COPPER
    public static final class_2248 field_27119 = stairs(field_27167); // CUT_COPPER_STAIRS
    public static final class_2248 field_27118 = stairs(field_27166); // EXPOSED_CUT_COPPER_STAIRS
    public static final class_2248 field_27117 = stairs(field_27139); // WEATHERED_CUT_COPPER_STAIRS
    public static final class_2248 field_27116 = stairs(field_33409); // OXIDIZED_CUT_COPPER_STAIRS
    public static final class_2248 field_27124 = stairs(field_27170); // WAXED_CUT_COPPER_STAIRS
    public static final class_2248 field_27123 = stairs(field_27169); // WAXED_EXPOSED_CUT_COPPER_STAIRS
    public static final class_2248 field_27122 = stairs(field_27168); // WAXED_WEATHERED_CUT_COPPER_STAIRS
    public static final class_2248 field_27121 = stairs(field_33410); // WAXED_OXIDIZED_CUT_COPPER_STAIRS
    public static final class_2248 field_27128 = slab(); // CUT_COPPER_SLAB
    public static final class_2248 field_27127 = slab(); // EXPOSED_CUT_COPPER_SLAB
    public static final class_2248 field_27126 = slab(); // WEATHERED_CUT_COPPER_SLAB
    public static final class_2248 field_27125 = slab(); // OXIDIZED_CUT_COPPER_SLAB
    public static final class_2248 field_27132 = slab(); // WAXED_CUT_COPPER_SLAB
    public static final class_2248 field_27131 = slab(); // WAXED_EXPOSED_CUT_COPPER_SLAB
    public static final class_2248 field_27130 = slab(); // WAXED_WEATHERED_CUT_COPPER_SLAB
    public static final class_2248 field_27129 = slab(); // WAXED_OXIDIZED_CUT_COPPER_SLAB

    /**
     * Registers nothing, unlike Minecraft's Blocks, which registers each block under its id.
     */
    private static class_2248 of() {
        return new class_2248(class_4970.class_2251.method_9637());
    }

    private static class_2248 stairs(class_2248 base) {
        // The base's default state is passed on, but this stub's stairs constructor ignores it.
        return new class_2510(base.method_9564(), class_4970.class_2251.method_9637());
    }

    private static class_2248 slab() {
        return new class_2482(class_4970.class_2251.method_9637());
    }
}
