/*
 * Starts the mod on the client once, then checks item and block properties. These are which gems
 * glint, what the food gems restore, armor durability and reduction per slot, and the drops,
 * sounds, strength and harvest rules of the ore and gem blocks.
 */
package com.zalvenia.goddessgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalvenia.goddessgems.init.ModBlocks;
import com.zalvenia.goddessgems.init.ModItems;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.main(new String[] {"client", "target/classes"});
	}

	@Test
	void specialGemsGlintAndPlainItemsDoNot() {
		for (Item gem : Arrays.asList(ModItems.POWERED_GEM, ModItems.NATURE_GEM_OF_STRENGTH, ModItems.DRAGON_GEM, ModItems.SUN_GEM, ModItems.MOON_GEM, ModItems.BALANCED_GEM)) {
			assertTrue(gem.func_77636_d(new ItemStack(gem)), gem.getRegistryName().toString());
		}
		for (Item plain : Arrays.asList(ModItems.GEM, ModItems.CORRUPTED_GEM, ModItems.SWORD_HILT)) {
			assertFalse(plain.func_77636_d(new ItemStack(plain)), plain.getRegistryName().toString());
		}
	}

	@Test
	void foodGemsFeed() {
		// These casts fail unless both gems are ItemFood.
		ItemFood food = (ItemFood) ModItems.FOOD_GEM;
		ItemFood cooked = (ItemFood) ModItems.COOKED_FOOD_GEM;
		// The two methods give the food amount and the saturation value: 4 and 5.0 raw, against 20
		// and 18.0 cooked.
		assertEquals(4, food.func_150905_g(new ItemStack(food)));
		assertEquals(5.0F, food.func_150906_h(new ItemStack(food)));
		assertEquals(20, cooked.func_150905_g(new ItemStack(cooked)));
		assertEquals(18.0F, cooked.func_150906_h(new ItemStack(cooked)));
	}

	@Test
	void armorTakesDurabilityAndReductionFromItsSlot() {
		Item[] ice = {ModItems.ICE_BOOTS, ModItems.ICE_LEGGINGS, ModItems.ICE_CHESTPLATE, ModItems.ICE_HELMET};
		// Minecraft armor durability is a per-slot base of 13, 15, 16 and 11 times the material
		// factor, so 13*30=390 and 11*30=330 show a factor of 30 for the ice set.
		int[] durability = {390, 450, 480, 330};
		int[] reduction = {2, 5, 8, 4};
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(durability[slot], ice[slot].func_77612_l());
			assertEquals(reduction[slot], ((ItemArmor) ice[slot]).field_77879_b);
		}
		// Chestplate base 16 times factor 58 gives 928.
		assertEquals(16 * 58, ModItems.HEAVY_CHESTPLATE.func_77612_l());
	}

	@Test
	void corruptedGemOreDropsOneOrTwoCorruptedGems() {
		Block ore = ModBlocks.CORRUPTED_GEM_ORE;
		// A fixed seed makes the 50 draws repeat on every run, so seeing both 1 and 2 is
		// deterministic.
		Random random = new Random(42);
		Set<Integer> counts = new HashSet<>();
		for (int draw = 0; draw < 50; draw++) {
			assertSame(ModItems.CORRUPTED_GEM, ore.func_180660_a(ore.func_176223_P(), random, 0));
			counts.add(ore.func_149745_a(random));
		}
		// Both counts must appear, and no other count may.
		assertEquals(new HashSet<>(Arrays.asList(1, 2)), counts);
		assertSame(SoundType.field_185851_d, ore.field_149762_H);
		// Hardness 1.0 and resistance 8.0 are read straight from the fields as they were set.
		assertEquals(1.0F, ore.field_149782_v);
		assertEquals(8.0F, ore.field_149781_w);
		assertHarvestedWithPickaxe(ore, 1);
	}

	@Test
	void gemOreDropsItselfAndGemBlockStoresGems() {
		Block ore = ModBlocks.GEM_ORE;
		Random random = new Random(42);
		// Gem ore drops its own item form, one at a time, unlike the corrupted ore.
		assertSame(Item.func_150898_a(ore), ore.func_180660_a(ore.func_176223_P(), random, 0));
		assertEquals(1, ore.func_149745_a(random));
		assertHarvestedWithPickaxe(ore, 1);

		Block block = ModBlocks.GEM_BLOCK;
		assertSame(Item.func_150898_a(block), block.func_180660_a(block.func_176223_P(), random, 0));
		assertSame(SoundType.field_185852_e, block.field_149762_H);
		assertHarvestedWithPickaxe(block, 1);
	}

	private static void assertHarvestedWithPickaxe(Block block, int level) {
		assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()));
	}
}
