/*
 * Starts the mod on the server side inside the test itself. It checks that the mod picks
 * CommonProxy, still registers every item in ModItems.ITEMS, and binds no item models.
 */
package com.zalvenia.goddessgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalvenia.goddessgems.init.ModItems;
import com.zalvenia.goddessgems.proxy.CommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerStartTest {

	@Test
	void startsWithTheCommonProxyAndSetsNoModels() throws Exception {
		Loader.main(new String[] {"server", "target/classes"});

		assertSame(CommonProxy.class, Main.proxy.getClass());
		assertEquals(ModItems.ITEMS.size(), ForgeRegistries.ITEMS.getValuesCollection().size());
		// An empty custom-model map shows that no item model was bound on this side.
		assertTrue(ModelLoader.getCustomModels().isEmpty());
	}
}
