// Stand-in for Minecraft's SoundEvents (net.minecraft.class_3417): the vanilla sounds the mod and the stand-in play.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14975 = of("entity.sheep.shear");
    public static final class_3414 field_26979 = of("block.amethyst_block.break");
    public static final class_3414 field_29541 = of("item.axe.scrape");
    public static final class_3414 field_15075 = of("entity.item.break");

    private static class_3414 of(String path) {
        return class_3414.method_47908(new class_2960(path));
    }
}
