/*
 * Gives each mod block its names and the shared creative tab, then lists it in ModBlocks.BLOCKS
 * with a matching ItemBlock in ModItems.ITEMS; registerModels renders that item form through the
 * proxy.
 */
package com.zalvenia.goddessgems.blocks;

import com.zalvenia.goddessgems.Main;
import com.zalvenia.goddessgems.init.ModBlocks;
import com.zalvenia.goddessgems.init.ModItems;
import com.zalvenia.goddessgems.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

    /**
     * Adds itself to ModBlocks.BLOCKS and its item form, under the same registry name, to
     * ModItems.ITEMS.
     */
    public BlockBase(String name, Material material) {
        super(material);
        func_149663_c(name);
        // Must run before the ItemBlock below, which copies this registry name; swapping the order
        // would give the ItemBlock a null name.
        setRegistryName(name);
        func_149647_a(Main.tabGoddessgems);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
