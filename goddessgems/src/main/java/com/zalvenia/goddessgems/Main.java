/*
 * Serves as the Forge mod entry point: FML creates the single instance, injects the side-specific
 * proxy, then calls the lifecycle handlers in the order pre-init, init, post-init. Only init does
 * work, handing recipe setup to ModRecipes. Block and item constructors all read the static
 * creative tab below.
 */
package com.zalvenia.goddessgems;

import com.zalvenia.goddessgems.init.ModItems;
import com.zalvenia.goddessgems.init.ModRecipes;
import com.zalvenia.goddessgems.proxy.CommonProxy;
import com.zalvenia.goddessgems.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {

    @Mod.Instance
    public static Main instance;

    /**
     * FML fills this with the client class on the client and the common class on a dedicated
     * server, and every registerModels method calls through it.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    public static final CreativeTabs tabGoddessgems = new CreativeTabs("tabGoddessgems") {
        @Override
        public ItemStack func_78016_d() {
            // Builds a new stack on each call instead of caching one.
            return new ItemStack(ModItems.GEM);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
