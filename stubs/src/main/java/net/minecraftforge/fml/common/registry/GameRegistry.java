// Stand-in for Forge's GameRegistry: smelting recipes go to the FurnaceRecipes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// The input has damage 0 here, not Minecraft's any-damage wildcard.
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input), output, xp);
	}
}
