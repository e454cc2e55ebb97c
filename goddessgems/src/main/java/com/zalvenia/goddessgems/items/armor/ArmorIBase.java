/*
 * Armor piece that applies one potion effect to the player on its armor tick when slot indices 0
 * through 3 hold the ICE boots, leggings, chestplate and helmet. The constructor names the item,
 * gives it Main.tabGoddessgems and adds it to ModItems.ITEMS, and registerModels registers the
 * inventory model with the proxy.
 */
package com.zalvenia.goddessgems.items.armor;

import com.zalvenia.goddessgems.Main;
import com.zalvenia.goddessgems.init.ModItems;
import com.zalvenia.goddessgems.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Ice armor piece; the full ice set grants a single effect.
 * This is the set bonus for the full ICE set. Every worn piece checks it on every tick.
 */
public class ArmorIBase extends ItemArmor implements IHasModel {

	public ArmorIBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);

		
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
	public void onArmorTick(World world, EntityPlayer player, ItemStack item) {
		// The nesting returns silently as soon as any of the four slot reads is null.
		if (player.field_71071_by.func_70440_f(0) != null) {
			if (player.field_71071_by.func_70440_f(1) != null) {
				if (player.field_71071_by.func_70440_f(2) != null) {
					if (player.field_71071_by.func_70440_f(3) != null) {
						// Slot index order is fixed: 0 boots, 1 leggings, 2 chestplate, 3 helmet.
						if ((player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.ICE_BOOTS) && (player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.ICE_LEGGINGS) && (player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.ICE_CHESTPLATE) && (player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.ICE_HELMET)) {
							// The effect lasts 160 ticks at amplifier 0 and is renewed each tick,
							// so it can last up to 160 ticks after the set is broken.
							player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20*8, 0));
							}
					}
				}
			}
		}
	}
}
