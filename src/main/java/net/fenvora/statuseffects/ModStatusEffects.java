/*
 * Registers the mod's single status effect and keeps it in NETHERITE_FIRE_EFFECT. That field stays
 * null until registerModStatusEffects runs, and ModPotions reads it when it builds its potion.
 */
package net.fenvora.statuseffects;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModStatusEffects {
    public static class_1291 NETHERITE_FIRE_EFFECT;

    /**
     * Always builds a NetheriteFireEffect, whatever the name; the name only forms the id.
     */
    public static class_1291 registerStatusEffect(String name){
        return class_2378.method_10230(class_7923.field_41174, new class_2960("scme", name),
                new NetheriteFireEffect(class_4081.field_18272, 0xFF4500));
    }
    public static void registerModStatusEffects(){
        NETHERITE_FIRE_EFFECT = registerStatusEffect("netherite_fire_effect");
    }
}
