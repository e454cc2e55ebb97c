/*
 * Sword item whose func_77644_a calls the stack's func_77972_a(1, attacker) and applies two potion
 * effects to the target, returning true. Construction adds the sword to ModItems.ITEMS.
 */
package com.zalvenia.goddessgems.items.tools;

import com.zalvenia.goddessgems.Main;
import com.zalvenia.goddessgems.init.ModItems;
import com.zalvenia.goddessgems.util.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

public class ToolHeavy extends ItemSword implements IHasModel {

	public ToolHeavy(String name, ToolMaterial material) {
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
		
		// This is the same first effect as ToolFPickaxe, lasting 70 ticks instead of 50.
		target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 70, 1));
		// The second effect lasts 140 ticks, twice the first, so it outlasts the first by 70
		// ticks.
		target.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 140, 1));

		return true;
	}

}
