// Stand-in for Minecraft's ItemHoe: lasts as many uses as its material gives.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
