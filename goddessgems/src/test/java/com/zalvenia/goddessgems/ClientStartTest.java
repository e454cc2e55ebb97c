/*
 * Starts the mod on the client once, then checks what start-up left behind. That covers the client
 * proxy, and every block and item registered once under goddessgems with matching translation
 * keys. It also covers an inventory model, model JSON and English name for each item, the creative
 * tab, and the three furnace recipes.
 */
package com.zalvenia.goddessgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalvenia.goddessgems.init.ModBlocks;
import com.zalvenia.goddessgems.init.ModItems;
import com.zalvenia.goddessgems.proxy.ClientProxy;

import java.io.InputStream;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientStartTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.main(new String[] {"client", "target/classes"});
	}

	@Test
	void startsWithTheClientProxy() {
		assertNotNull(Main.instance);
		// assertSame on the class rules out subclasses, and ServerStartTest expects CommonProxy on
		// the server.
		assertSame(ClientProxy.class, Main.proxy.getClass());
	}

	@Test
	void registersEveryBlockAndItemOnceUnderItsName() {
		// Equal counts, together with the per-entry lookups below, mean nothing is registered
		// twice, left out, or taken from elsewhere.
		assertEquals(ModBlocks.BLOCKS.size(), ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ModBlocks.BLOCKS) {
			assertEquals("goddessgems", block.getRegistryName().func_110624_b());
			assertEquals("tile." + block.getRegistryName().func_110623_a(), block.func_149739_a());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// Each block's item form must be an ItemBlock under the same name that wraps that
			// block; otherwise the cast fails.
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		}
		// The loop above finds each block's ItemBlock in the item registry, so ModItems.ITEMS must
		// hold those ItemBlocks too for this count to match.
		assertEquals(ModItems.ITEMS.size(), ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ModItems.ITEMS) {
			String path = item.getRegistryName().func_110623_a();
			assertEquals("goddessgems", item.getRegistryName().func_110624_b());
			// ItemBlocks take the tile. prefix and other items take item., so an item with path p
			// must report item.p.
			assertEquals((item instanceof ItemBlock ? "tile." : "item.") + path, item.func_77658_a());
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		}
	}

	@Test
	void setsTheInventoryModelOfEveryItemAndShipsItsJsonAndName() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = Main.class.getResourceAsStream("/assets/goddessgems/lang/en_us.lang")) {
			lang.load(in);
		}
		assertTrue(lang.containsKey("itemGroup.tabGoddessgems"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// This takes the model bound to metadata 0, whose string form is the registry name,
			// '#', then the variant.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModels().get(item).get(0)));
			assertNotNull(Main.class.getResource("/assets/goddessgems/models/item/" + item.getRegistryName().func_110623_a() + ".json"), item.getRegistryName().toString());
			// The lang key is the translation key followed by .name.
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
		}
	}

	@Test
	void creativeTabShowsAGemAndHoldsTheModsItems() {
		// The tab's icon stack must hold ModItems.GEM.
		assertSame(ModItems.GEM, Main.tabGoddessgems.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertSame(Main.tabGoddessgems, item.func_77640_w(), item.getRegistryName().toString());
		}
	}

	@Test
	void smeltsOresAndFoodGem() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Exactly three recipes are expected, so any extra smelting recipe fails here.
		assertEquals(3, furnace.func_77599_b().size());
		assertSmelts(Item.func_150898_a(ModBlocks.GEM_ORE), ModItems.GEM, 1.5F);
		assertSmelts(Item.func_150898_a(ModBlocks.CORRUPTED_GEM_ORE), ModItems.CORRUPTED_GEM, 1.5F);
		assertSmelts(ModItems.FOOD_GEM, ModItems.COOKED_FOOD_GEM, 0.5F);
	}

	private static void assertSmelts(Item input, Item output, float experience) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// This is an exact float comparison, which holds because 1.5F and 0.5F are stored exactly.
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(input)));
	}
}
