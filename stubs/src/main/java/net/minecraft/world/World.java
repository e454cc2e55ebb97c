// Stand-in for Minecraft's World: only its time, which the host advances and sets.
package net.minecraft.world;

public class World {
	private long worldTime;

	public long func_72820_D() {
		return worldTime;
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}
}
