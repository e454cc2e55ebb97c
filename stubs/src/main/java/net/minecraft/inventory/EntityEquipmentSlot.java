// Stand-in for Minecraft's EntityEquipmentSlot: the four armor slots with their index, feet (0) to head (3).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET,
	LEGS,
	CHEST,
	HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
