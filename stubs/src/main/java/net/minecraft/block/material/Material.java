// Stand-in for Minecraft's Material: the two the mod builds blocks of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
