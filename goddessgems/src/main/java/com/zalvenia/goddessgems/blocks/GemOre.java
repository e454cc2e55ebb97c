package com.zalvenia.goddessgems.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Drops itself, since ModRecipes smelts the ore into a gem.
 */
public class GemOre extends BlockBase {

    public GemOre(String name, Material material) {
        super(name, material);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(1.0F);
        this.func_149752_b(8.0F);
        this.func_149713_g(0);
        this.setHarvestLevel("pickaxe", 1);
    }
}
