/*
 * Armor piece that, on each armor tick, checks whether slot indices 0 to 3 hold the HEAVY boots,
 * leggings, chestplate and helmet, and if so applies three potion effects to the player.
 * Construction names the item and adds it to ModItems.ITEMS, and registerModels registers its
 * inventory model through the proxy.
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

public class ArmorHeavyBase extends ItemArmor implements IHasModel {

	public ArmorHeavyBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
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
						// All four identity comparisons must pass, so a single slot holding
						// anything other than its HEAVY piece grants nothing.
						if ((player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.HEAVY_BOOTS) && (player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.HEAVY_LEGGINGS) && (player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.HEAVY_CHESTPLATE) && (player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.HEAVY_HELMET)) {
							player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20*8, 0));
							// Amplifier 1 puts this effect one level above the TECTONIC set, which
							// applies the same first two effects at amplifier 0.
							player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20*8, 1));
							// All three effects last 160 ticks and are refreshed on every tick the
							// full set is worn.
							player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20*8, 0));
						}
					}
				}
			}
		}
	}
}
