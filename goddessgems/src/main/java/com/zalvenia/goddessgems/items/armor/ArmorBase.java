/*
 * Armor piece whose material, render index and slot come from the caller; it names itself, joins
 * the shared tab and appends itself to ModItems.ITEMS.
 */
package com.zalvenia.goddessgems.items.armor;

import com.zalvenia.goddessgems.Main;
import com.zalvenia.goddessgems.init.ModItems;
import com.zalvenia.goddessgems.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Armor piece without a set bonus.
 */
public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);

		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.tabGoddessgems);
		
		// Runs in the constructor, so every new instance adds one entry, even two built with the
		// same name.
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
