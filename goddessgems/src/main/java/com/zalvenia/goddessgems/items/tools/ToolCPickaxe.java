/*
 * This pickaxe has the same hit as ToolCHoe and ToolCSpade: each hit costs the stack one use and
 * gives the target field_82731_v.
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

public class ToolCPickaxe extends ItemPickaxe implements IHasModel {

	public ToolCPickaxe(String name, ToolMaterial material) {
		super(material);
		
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.tabGoddessgems);
		
		// RegistryHandler registers the item only if it is built before the item registry event
		// fires, because that handler reads this list.
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(1, attacker);
		
		// The duration is 100 and the amplifier is 1, and ToolsTest checks exactly these values.
		target.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 1));

		return true;
	}

}
