/*
 * Builds the mod's block instances once, at class load, as shared static fields read by the
 * smelting setup.
 */
package com.zalvenia.goddessgems.init;

import com.zalvenia.goddessgems.blocks.CorruptedGemOre;
import com.zalvenia.goddessgems.blocks.GemBlock;
import com.zalvenia.goddessgems.blocks.GemOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
    /**
     * Stays above the blocks: static fields initialize in order, so this list exists before their
     * constructors run.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block GEM_BLOCK = new GemBlock("gem_block", Material.field_151573_f);
    public static final Block GEM_ORE = new GemOre("gem_ore", Material.field_151576_e);
    public static final Block CORRUPTED_GEM_ORE = new CorruptedGemOre("corrupted_gem_ore", Material.field_151576_e);
}
