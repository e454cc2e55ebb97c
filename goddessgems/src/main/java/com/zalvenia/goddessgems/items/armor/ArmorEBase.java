/*
 * Armor piece that, on each of its armor ticks, applies two potion effects to the player when slot
 * indices 0, 1, 2 and 3 hold the TECTONIC boots, leggings, chestplate and helmet respectively. Its
 * constructor names the item, passes it Main.tabGoddessgems and adds it to ModItems.ITEMS, and
 * registerModels asks the proxy for the metadata-0 inventory model.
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
 * Tectonic armor piece; all four tectonic pieces worn together grant two effects.
 * The set bonus needs all four TECTONIC pieces. Each worn piece repeats the check every tick.
 */
public class ArmorEBase extends ItemArmor implements IHasModel {

	public ArmorEBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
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
						// Slot order matters: the boots must sit at index 0 and the helmet at
						// index 3, and the same pieces at other indices do not match.
						if ((player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.TECTONIC_BOOTS) && (player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.TECTONIC_LEGGINGS) && (player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.TECTONIC_CHESTPLATE) && (player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.TECTONIC_HELMET)) {
							// Each effect lasts 160 ticks (20*8) at amplifier 0. These are the
							// same two effects the HEAVY set applies first, but that set uses
							// amplifier 1 for the second one.
							player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20*8, 0));
							player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20*8, 0));
							}
					}
				}
			}
		}
	}
}
