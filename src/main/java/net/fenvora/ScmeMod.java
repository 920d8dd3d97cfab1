package net.fenvora;

import net.fabricmc.api.ModInitializer;
import net.fenvora.block.ModBlocks;
import net.fenvora.item.ModItems;
import net.fenvora.potions.ModPotions;
import net.fenvora.statuseffects.ModStatusEffects;
import net.fenvora.util.ModLootTableModifiers;

public class ScmeMod implements ModInitializer {
    /**
     * The status effects come before the potions that carry them, and the potions before the recipe
     * that brews one.
     */
    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModStatusEffects.registerModStatusEffects();
        ModPotions.registerModPotions();
        ModPotions.registerPotionRecipes();
        ModLootTableModifiers.modifyLootTables();
    }
}
