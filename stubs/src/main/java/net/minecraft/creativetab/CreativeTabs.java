// Stand-in for Minecraft's CreativeTabs: a labelled tab with an icon; items name the tab they show in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}
