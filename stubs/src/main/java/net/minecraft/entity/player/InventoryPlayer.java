// Stand-in for Minecraft's InventoryPlayer: the four armor slots, feet (0) to head (3); an empty slot holds null.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70440_f(int slot) {
		return field_70460_b[slot];
	}

	/** The host's tick of the inventory: each worn piece's item gets Forge's onArmorTick. */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b) {
			if (stack != null) {
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
			}
		}
	}
}
