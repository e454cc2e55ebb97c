/*
 * Food item that names itself, joins the shared tab and appends itself to ModItems.ITEMS.
 */
package com.zalvenia.goddessgems.items.food;

import com.zalvenia.goddessgems.Main;
import com.zalvenia.goddessgems.init.ModItems;
import com.zalvenia.goddessgems.util.IHasModel;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel {

	public FoodBase(String name, int amount, float saturation, boolean isWolfFood) {
		// ItemFood uses saturation as a multiplier: eating grants amount × saturation × 2, so the
		// raw gem's 4 and 5.0F give 40, capped at the food level.
		super(amount, saturation, isWolfFood);
		
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.tabGoddessgems);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
