package com.zalvenia.goddessgems.blocks;

import com.zalvenia.goddessgems.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class CorruptedGemOre extends BlockBase {

    public CorruptedGemOre(String name, Material material) {
        super(name, material);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(1.0F); //How hard the ore is to mine
        this.func_149752_b(8.0F); //How resistant the ore is to explosions
        this.func_149713_g(0); // How much light the ore blocks
        this.setHarvestLevel("pickaxe", 1); // What tool do we need to harvest it and what level of tool
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Returns the corrupted gem whatever the state, random source or fortune value.
        return ModItems.CORRUPTED_GEM;
    }

    @Override
    public int func_149745_a(Random rand) {
        int max = 2;
        int min = 1;
        // nextInt(2) yields 0 or 1, so one or two come back, since nextInt excludes its bound.
        return rand.nextInt(max) + min;
    }
}
