/*
 * Pickaxe item that, in func_77644_a, calls the stack's func_77972_a(1, attacker), gives the
 * target one short potion effect and returns true. Construction and model registration follow the
 * mod's other tools.
 */
package com.zalvenia.goddessgems.items.tools;

import com.zalvenia.goddessgems.Main;
import com.zalvenia.goddessgems.init.ModItems;
import com.zalvenia.goddessgems.util.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class ToolFPickaxe extends ItemPickaxe implements IHasModel {

	public ToolFPickaxe(String name, ToolMaterial material) {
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
		
		// The effect lasts 50 ticks at amplifier 1. ToolHeavy applies the same effect for 70 ticks
		// and ToolMoon for 150, both also at amplifier 1.
		target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 50, 1));

		return true;
	}

}
