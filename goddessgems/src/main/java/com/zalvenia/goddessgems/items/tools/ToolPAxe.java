/*
 * Axe item built with the extra floats 6.5f and -3.2f. Its func_77636_d returns true for any
 * stack, and its func_77644_a calls the stack's func_77972_a(1, attacker), then
 * attacker.func_70691_i(1), and returns true.
 */
package com.zalvenia.goddessgems.items.tools;

import com.zalvenia.goddessgems.Main;
import com.zalvenia.goddessgems.init.ModItems;
import com.zalvenia.goddessgems.util.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ToolPAxe extends ItemAxe implements IHasModel  {

	public ToolPAxe(String name, ToolMaterial material) {
		super(material, 6.5f, -3.2f);
		
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.tabGoddessgems);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
	    return true;
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(1, attacker);
		
		// Passes 1 here, as ToolPHoe and ToolPPickaxe do, while ToolPGem passes 2.
		attacker.func_70691_i(1);
		return true;
	}

}
