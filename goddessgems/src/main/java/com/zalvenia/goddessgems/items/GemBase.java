/*
 * An ItemBase whose overridden check returns true for every stack passed in.
 */
package com.zalvenia.goddessgems.items;

import net.minecraft.item.ItemStack;

public class GemBase extends ItemBase {

	public GemBase(String name) {
		super(name);
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
	    return true;
	}

}
