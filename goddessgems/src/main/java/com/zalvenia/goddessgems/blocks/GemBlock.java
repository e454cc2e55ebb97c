/*
 * Sets up the gem storage block after BlockBase has listed it: a sound type, the values 5.0F and
 * 10.0F, and a pickaxe of harvest level 1 or higher.
 */
package com.zalvenia.goddessgems.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Storage block of gems.
 */
public class GemBlock extends BlockBase {

    public GemBlock(String name, Material material) {
        super(name, material);
        this.func_149672_a(SoundType.field_185852_e);
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);
        this.setHarvestLevel("pickaxe", 1);
    }
}
