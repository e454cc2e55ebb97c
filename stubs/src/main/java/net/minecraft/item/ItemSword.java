// Stand-in for Minecraft's ItemSword: lasts as many uses as its material gives.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
