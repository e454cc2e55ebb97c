/*
 * Armor piece whose armor tick keeps two potion effects on the player while slot indices 0 to 3
 * hold the POWERED_GEM boots, leggings, chestplate and helmet. Unlike the other sets, renewals are
 * gated on world.func_72820_D() being a multiple of 50. The first effect is granted at once
 * whenever it is missing, while the second is first granted, and both are renewed, only on those
 * gated calls. Construction and model registration match the other armor classes.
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

public class ArmorPBase extends ItemArmor implements IHasModel {

	public ArmorPBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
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
		if (player.field_71071_by.func_70440_f(0) != null) {
			if (player.field_71071_by.func_70440_f(1) != null) {
				if (player.field_71071_by.func_70440_f(2) != null) {
					if (player.field_71071_by.func_70440_f(3) != null) {
						if ((player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.POWERED_GEM_BOOTS) && (player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.POWERED_GEM_LEGGINGS) && (player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.POWERED_GEM_CHESTPLATE) && (player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.POWERED_GEM_HELMET)) {
							
							// Applies the first effect as soon as it is missing, so it does not
							// wait for the gate below.
							if (player.func_70660_b(MobEffects.field_76428_l) == null) {
								player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20*5, 0));
							}
							// For example, a value of 1000 gives 1000 % 50 = 0 and continues,
							// while 1001 gives 1 and returns, so only the check above ran.
							if ((world.func_72820_D() % 50) > 0) {
								return;
							}
							// The effect is renewed at 20*5 = 100 ticks on each gated call, so its
							// remaining time is reset rather than left to run down.
							player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20*5, 0));
							// Because this grant sits after the gate, the second effect can start
							// up to 49 counts later than the first.
							if (player.func_70660_b(MobEffects.field_188425_z) == null) {
								player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 20*5, 0));
							}
							if ((world.func_72820_D() % 50) > 0) {
								return;
							}
							// Renews the second effect at 100 ticks, the same duration as the
							// first.
							player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 20*5, 0));

							
							
						}
					}
				}
			}
		}
	}
}
