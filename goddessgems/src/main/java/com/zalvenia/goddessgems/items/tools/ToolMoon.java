/*
 * Sword item with two hooks that share no state. func_77644_a calls the stack's func_77972_a(1,
 * attacker) and puts three potion effects on the target. func_77659_a gives the player using it
 * one long effect.
 */
package com.zalvenia.goddessgems.items.tools;

import com.zalvenia.goddessgems.Main;
import com.zalvenia.goddessgems.init.ModItems;
import com.zalvenia.goddessgems.util.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ToolMoon extends ItemSword implements IHasModel {
	
	public ToolMoon(String name, ToolMaterial material) {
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
		
		// Three effects in total: 150 ticks at amplifier 1, 200 ticks at amplifier 0, and below it
		// the same 100-tick amplifier-1 effect that ToolCGem applies.
		target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 150, 1));
		target.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 200, 0));

		target.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 1));
		return true;
	}
	
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // The stack in the used hand is read only so it can be handed back in the result.
        ItemStack item = playerIn.func_184586_b(handIn);
        // The effect lasts 240 * 20 = 4800 ticks at amplifier 0. Unlike func_77644_a, this path
        // never calls func_77972_a on the stack.
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 240 * 20, 0));

		// SUCCESS is returned on every call, with no check of whether the effect was already
		// present.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
	}

}
