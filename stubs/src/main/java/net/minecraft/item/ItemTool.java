// Stand-in for Minecraft's ItemTool: attack damage (its own plus the material's) and speed, and as many uses as its material gives.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_77865_bY;
	public float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		func_77656_e(material.func_77997_a());
	}
}
