/*
 * Sword item whose func_77644_a override passes 1 and the attacker to the stack's func_77972_a,
 * calls target.func_70015_d(10), then returns true. Construction also adds the sword to
 * ModItems.ITEMS.
 */
package com.zalvenia.goddessgems.items.tools;

import com.zalvenia.goddessgems.Main;
import com.zalvenia.goddessgems.init.ModItems;
import com.zalvenia.goddessgems.util.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ToolBlaze extends ItemSword implements IHasModel {

	public ToolBlaze(String name, ToolMaterial material) {
		super(material);
		
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.tabGoddessgems);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(1, attacker);
		
		// The argument 10 is the only difference from ToolMSpade's version of this method, which
		// passes 4.
		target.func_70015_d(10);

		return true;
	}

}
