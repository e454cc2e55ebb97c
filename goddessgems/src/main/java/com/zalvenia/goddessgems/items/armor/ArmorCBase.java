/*
 * Armor piece whose per-tick hook gives the wearer two potion effects while the four slots read at
 * indices 0 to 3 hold the CORRUPTED boots, leggings, chestplate and helmet, in that order.
 * Construction names the item and appends it to the shared ModItems.ITEMS list, and registerModels
 * hands the item to the proxy for its inventory model.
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
 * Corrupted armor piece; wearing all four corrupted pieces grants two effects.
 * Each worn piece checks the whole set every tick. The bonus needs all four CORRUPTED pieces.
 */
public class ArmorCBase extends ItemArmor implements IHasModel {

	public ArmorCBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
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
		// Each slot read is checked against null before the item comparison below dereferences it,
		// and a null at any index ends the check with no effect.
		if (player.field_71071_by.func_70440_f(0) != null) {
			if (player.field_71071_by.func_70440_f(1) != null) {
				if (player.field_71071_by.func_70440_f(2) != null) {
					if (player.field_71071_by.func_70440_f(3) != null) {
						// Items are compared by identity with the ModItems instances, so a piece
						// from another set in any slot fails the whole test.
						if ((player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.CORRUPTED_BOOTS) && (player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.CORRUPTED_LEGGINGS) && (player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.CORRUPTED_CHESTPLATE) && (player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.CORRUPTED_HELMET)) {
							// Both effects last 20*8 = 160 ticks at amplifier 0, and because they
							// are re-applied on each tick, they can run on for up to that long
							// after a piece is removed.
							player.func_70690_d(new PotionEffect(MobEffects.field_189112_A, 20*8, 0));
							player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 20*8, 0));
							}
					}
				}
			}
		}
	}
}
