/*
 * Registers three furnace recipes: each gem ore smelts into one matching gem giving 1.5
 * experience, and the food gem cooks into one cooked gem giving 0.5.
 */
package com.zalvenia.goddessgems.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
    public static void init() {
        GameRegistry.addSmelting(ModBlocks.GEM_ORE, new ItemStack(ModItems.GEM, 1), 1.5F);
        GameRegistry.addSmelting(ModBlocks.CORRUPTED_GEM_ORE, new ItemStack(ModItems.CORRUPTED_GEM, 1), 1.5F);
        GameRegistry.addSmelting(ModItems.FOOD_GEM, new ItemStack(ModItems.COOKED_FOOD_GEM, 1), 0.5F);
    }
}
