/*
 * Registers one potion and adds a brewing recipe that turns field_8999 plus
 * NETHERITE_CHOCOLATE_BAR into it. The calls must run in order: status effects first, then
 * registerModPotions, then registerPotionRecipes. Each step reads a static field that the step
 * before it sets, and without that order it would pass null.
 */
package net.fenvora.potions;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.fenvora.item.ModItems;
import net.fenvora.mixin.BrewingRecipeRegistryMixin;
import net.fenvora.statuseffects.ModStatusEffects;

public class ModPotions {
    public static class_1842 MAGMA_FUSION_POTION;

    /**
     * The name only sets the id. Every call builds the same single NETHERITE_FIRE_EFFECT instance
     * with the values 9600 and 0.
     */
    public static class_1842 registerPotion(String name){
        return class_2378.method_10230(class_7923.field_41179, new class_2960("scme", name),
                new class_1842(new class_1293(ModStatusEffects.NETHERITE_FIRE_EFFECT, 9600, 0)));
    }

    public static void registerModPotions(){
        MAGMA_FUSION_POTION = registerPotion("magma_fusion_potion");
    }

    public static void registerPotionRecipes(){
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                class_1847.field_8999,
                ModItems.NETHERITE_CHOCOLATE_BAR,
                MAGMA_FUSION_POTION);
    }
}
