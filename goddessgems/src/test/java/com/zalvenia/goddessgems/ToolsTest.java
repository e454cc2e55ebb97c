/*
 * Checks what the mod's tools do on a hit or right-click, and the durability and axe stats their
 * materials give. JUnit builds a new instance per test by default, so world, target and attacker
 * start fresh in each test. The mod is started on the client once before them.
 */
package com.zalvenia.goddessgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalvenia.goddessgems.init.ModItems;

import java.util.Arrays;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	private final World world = new World();
	private final EntityLivingBase target = new EntityLivingBase(world) {
	};
	private final EntityPlayer attacker = new EntityPlayer(world);

	@BeforeAll
	static void start() throws Exception {
		Loader.main(new String[] {"client", "target/classes"});
	}

	/** The host's hit: the held stack's item handles it; each hit costs the stack one use. */
	private void hit(Item tool) {
		ItemStack stack = new ItemStack(tool);
		assertTrue(tool.func_77644_a(stack, target, attacker));
		// Damage 1 on a new stack after one hit means exactly one use was taken.
		assertEquals(1, stack.func_77952_i(), tool.getRegistryName().toString());
	}

	private void assertTargetEffect(Potion potion, int duration, int amplifier) {
		PotionEffect effect = target.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b(), potion.toString());
		assertEquals(amplifier, effect.func_76458_c(), potion.toString());
	}

	@Test
	void bladeOfBlazeAndShovelOfTheCoreSetTheTargetOnFire() {
		hit(ModItems.SHOVEL_OF_THE_CORE);
		// 4 * 20 is four seconds in ticks.
		assertEquals(4 * 20, target.field_190534_ay);
		hit(ModItems.BLADE_OF_BLAZE);
		// The second hit on the same target leaves 200, not 80 + 200 = 280, so the fire time is
		// replaced rather than added to.
		assertEquals(10 * 20, target.field_190534_ay);
	}

	@Test
	void poweredGemSwordAndToolsHealTheAttackerAndGlint() {
		// Health is set to 10 first so the heal shows: the sword adds 2.0, and each of the other
		// tools adds 1.0.
		attacker.func_70606_j(10.0F);
		hit(ModItems.POWERED_GEM_SWORD);
		assertEquals(12.0F, attacker.func_110143_aJ());
		for (Item tool : Arrays.<Item>asList(ModItems.POWERED_GEM_PICKAXE, ModItems.POWERED_GEM_AXE, ModItems.POWERED_GEM_HOE, ModItems.POWERED_GEM_SHOVEL)) {
			attacker.func_70606_j(10.0F);
			hit(tool);
			assertEquals(11.0F, attacker.func_110143_aJ(), tool.getRegistryName().toString());
			assertTrue(tool.func_77636_d(new ItemStack(tool)));
		}
		assertTrue(ModItems.POWERED_GEM_SWORD.func_77636_d(new ItemStack(ModItems.POWERED_GEM_SWORD)));
	}

	@Test
	void corruptedGemSwordAndToolsWitherTheTarget() {
		for (Item tool : Arrays.<Item>asList(ModItems.CORRUPTED_GEM_SWORD, ModItems.CORRUPTED_GEM_PICKAXE, ModItems.CORRUPTED_GEM_AXE, ModItems.CORRUPTED_GEM_HOE, ModItems.CORRUPTED_GEM_SHOVEL)) {
			// Each tool gets a new target, so an effect left by an earlier tool cannot pass the
			// check for a later one.
			EntityLivingBase target = new EntityLivingBase(world) {
			};
			// This calls the tool directly rather than through hit, so durability is not checked
			// for these tools.
			assertTrue(tool.func_77644_a(new ItemStack(tool), target, attacker));
			// The effect must last 100 ticks at amplifier 1.
			assertEquals(100, target.func_70660_b(MobEffects.field_82731_v).func_76459_b(), tool.getRegistryName().toString());
			assertEquals(1, target.func_70660_b(MobEffects.field_82731_v).func_76458_c());
		}
	}

	@Test
	void pickaxeOfPermafrostSlowsTheTarget() {
		hit(ModItems.PICKAXE_OF_PERMAFROST);
		assertTargetEffect(MobEffects.field_76421_d, 50, 1);
	}

	@Test
	void heavyBladeSlowsAndWeakensTheTarget() {
		hit(ModItems.HEAVY_BLADE);
		assertTargetEffect(MobEffects.field_76421_d, 70, 1);
		// Weakness lasts twice as long as slowness, 140 ticks against 70.
		assertTargetEffect(MobEffects.field_76437_t, 140, 1);
	}

	@Test
	void moonPikeSlowsLightsUpAndWithersTheTarget() {
		hit(ModItems.MOON_PIKE);
		assertTargetEffect(MobEffects.field_76421_d, 150, 1);
		assertTargetEffect(MobEffects.field_188423_x, 200, 0);
		assertTargetEffect(MobEffects.field_82731_v, 100, 1);
	}

	@Test
	void moonPikeRightClickGivesNightVision() {
		ItemStack held = new ItemStack(ModItems.MOON_PIKE);
		attacker.func_184611_a(EnumHand.MAIN_HAND, held);
		ActionResult<ItemStack> result = ModItems.MOON_PIKE.func_77659_a(world, attacker, EnumHand.MAIN_HAND);
		// SUCCESS together with assertSame means the right-click returns the very stack held, not
		// a copy.
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(held, result.func_188398_b());
		// 4800 ticks is four minutes.
		assertEquals(4800, attacker.func_70660_b(MobEffects.field_76439_r).func_76459_b());
		assertEquals(0, attacker.func_70660_b(MobEffects.field_76439_r).func_76458_c());
	}

	@Test
	void plainToolsLastTheirMaterialsUsesAndAxesPassDamageAndSpeed() {
		Item[] iron = {ModItems.KNIGHT_BLADE, ModItems.SQUIRE_SHOVEL, ModItems.PICK_OF_PRINCE, ModItems.BARONET_HOE, ModItems.BARON_AXE, ModItems.AXE_OF_OCEANS};
		for (Item tool : iron) {
			// Each of these six tools lasts 500 uses.
			assertEquals(500, tool.func_77612_l(), tool.getRegistryName().toString());
		}
		for (Item tool : Arrays.<Item>asList(ModItems.GEM_SWORD, ModItems.GEM_PICKAXE, ModItems.GEM_AXE, ModItems.GEM_HOE, ModItems.GEM_SHOVEL)) {
			assertEquals(250, tool.func_77612_l(), tool.getRegistryName().toString());
		}
		assertEquals(220, ModItems.BLADE_OF_SKIES.func_77612_l());
		assertEquals(1500, ModItems.SUN_BLADE.func_77612_l());
		for (ItemAxe axe : Arrays.asList(ModItems.BARON_AXE, ModItems.AXE_OF_OCEANS, ModItems.GEM_AXE, ModItems.POWERED_GEM_AXE, ModItems.CORRUPTED_GEM_AXE)) {
			// This is an exact float check of attack damage 6.5 and attack speed -3.2 on all five
			// axes.
			assertEquals(6.5F, axe.field_77865_bY);
			assertEquals(-3.2F, axe.field_185065_c);
		}
	}
}
