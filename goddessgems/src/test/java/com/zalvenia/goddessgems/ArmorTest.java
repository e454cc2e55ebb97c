/*
 * Checks the potion effects that full armor sets give after one armor tick. Each test dresses a
 * fresh player in a world at a chosen time and reads the effects back. Only a complete, matching
 * set gives effects; a missing or swapped piece, or the plain starter and gem sets, give none of
 * the eight effects in ALL_EFFECTS.
 */
package com.zalvenia.goddessgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalvenia.goddessgems.init.ModItems;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * This holds every effect any set is checked for, so assertNoEffect covers all of them.
	 */
	private static final List<Potion> ALL_EFFECTS = Arrays.asList(MobEffects.field_76421_d, MobEffects.field_76429_m, MobEffects.field_76424_c,
			MobEffects.field_189112_A, MobEffects.field_76422_e, MobEffects.field_76420_g, MobEffects.field_76428_l, MobEffects.field_188425_z);

	@BeforeAll
	static void start() throws Exception {
		// It runs once before all tests in the class, so the mod is started before any ModItems
		// field is read.
		Loader.main(new String[] {"client", "target/classes"});
	}

	/** A player wearing the pieces, boots to helmet, after one tick of the host at the given world time. */
	private static EntityPlayer tick(long worldTime, Item... pieces) {
		World world = new World();
		world.func_72877_b(worldTime);
		EntityPlayer player = new EntityPlayer(world);
		// Slots 0 to 3 take boots, leggings, chestplate and helmet in varargs order, and a null
		// piece leaves the slot empty; pieces needs at least four entries.
		for (int slot = 0; slot < 4; slot++) {
			player.field_71071_by.field_70460_b[slot] = pieces[slot] == null ? null : new ItemStack(pieces[slot]);
		}
		// This is one inventory tick, in which worn pieces get their chance to apply effects, and
		// the player is read right after it.
		player.field_71071_by.func_70429_k();
		return player;
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		// The result is null when the effect is absent, which makes the next line throw, so the
		// test still fails.
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b(), potion.toString());
		assertEquals(amplifier, effect.func_76458_c(), potion.toString());
	}

	@Test
	void tectonicSetGivesSlownessAndResistance() {
		EntityPlayer player = tick(1, ModItems.TECTONIC_BOOTS, ModItems.TECTONIC_LEGGINGS, ModItems.TECTONIC_CHESTPLATE, ModItems.TECTONIC_HELMET);
		// 160 ticks is eight seconds, and amplifier 0 is the first level.
		assertEffect(player, MobEffects.field_76421_d, 160, 0);
		assertEffect(player, MobEffects.field_76429_m, 160, 0);
	}

	@Test
	void iceSetGivesSpeed() {
		EntityPlayer player = tick(1, ModItems.ICE_BOOTS, ModItems.ICE_LEGGINGS, ModItems.ICE_CHESTPLATE, ModItems.ICE_HELMET);
		assertEffect(player, MobEffects.field_76424_c, 160, 0);
	}

	@Test
	void corruptedSetGivesBadLuckAndHaste() {
		EntityPlayer player = tick(1, ModItems.CORRUPTED_BOOTS, ModItems.CORRUPTED_LEGGINGS, ModItems.CORRUPTED_CHESTPLATE, ModItems.CORRUPTED_HELMET);
		assertEffect(player, MobEffects.field_189112_A, 160, 0);
		assertEffect(player, MobEffects.field_76422_e, 160, 0);
	}

	@Test
	void heavySetGivesSlownessResistanceTwoAndStrength() {
		EntityPlayer player = tick(1, ModItems.HEAVY_BOOTS, ModItems.HEAVY_LEGGINGS, ModItems.HEAVY_CHESTPLATE, ModItems.HEAVY_HELMET);
		assertEffect(player, MobEffects.field_76421_d, 160, 0);
		// Amplifier 1 here, against 0 for the tectonic set, is the only difference in the effects
		// the two sets share.
		assertEffect(player, MobEffects.field_76429_m, 160, 1);
		assertEffect(player, MobEffects.field_76420_g, 160, 0);
	}

	@Test
	void poweredGemSetGivesRegenerationAtOnceAndLuckOnTheFiftyTickMark() {
		Item[] set = {ModItems.POWERED_GEM_BOOTS, ModItems.POWERED_GEM_LEGGINGS, ModItems.POWERED_GEM_CHESTPLATE, ModItems.POWERED_GEM_HELMET};
		// World time 101 is off the fifty-tick mark, so luck is absent; at 100 luck is present.
		// Regeneration is given either way, for 100 ticks.
		EntityPlayer offMark = tick(101, set);
		assertEffect(offMark, MobEffects.field_76428_l, 100, 0);
		assertNull(offMark.func_70660_b(MobEffects.field_188425_z));

		EntityPlayer onMark = tick(100, set);
		assertEffect(onMark, MobEffects.field_76428_l, 100, 0);
		assertEffect(onMark, MobEffects.field_188425_z, 100, 0);
	}

	@Test
	void aMissingOrForeignPieceOrAPlainSetGivesNothing() {
		Item[][] sets = {
				{ModItems.TECTONIC_BOOTS, ModItems.TECTONIC_LEGGINGS, ModItems.TECTONIC_CHESTPLATE, ModItems.TECTONIC_HELMET},
				{ModItems.ICE_BOOTS, ModItems.ICE_LEGGINGS, ModItems.ICE_CHESTPLATE, ModItems.ICE_HELMET},
				{ModItems.CORRUPTED_BOOTS, ModItems.CORRUPTED_LEGGINGS, ModItems.CORRUPTED_CHESTPLATE, ModItems.CORRUPTED_HELMET},
				{ModItems.HEAVY_BOOTS, ModItems.HEAVY_LEGGINGS, ModItems.HEAVY_CHESTPLATE, ModItems.HEAVY_HELMET},
				{ModItems.POWERED_GEM_BOOTS, ModItems.POWERED_GEM_LEGGINGS, ModItems.POWERED_GEM_CHESTPLATE, ModItems.POWERED_GEM_HELMET}};
		for (Item[] set : sets) {
			for (int slot = 0; slot < 4; slot++) {
				// clone gives each variant its own array, so set keeps all four pieces for the
				// next slot.
				Item[] missing = set.clone();
				missing[slot] = null;
				assertNoEffect(tick(100, missing));
				Item[] foreign = set.clone();
				// The swap takes the same slot from another set: ice for the tectonic set and
				// tectonic for the rest. The == compares array references.
				foreign[slot] = (set == sets[0] ? sets[1] : sets[0])[slot];
				assertNoEffect(tick(100, foreign));
			}
		}
		// Starter and gem sets give no effect even when complete.
		assertNoEffect(tick(100, ModItems.STARTER_BOOTS, ModItems.STARTER_LEGGINGS, ModItems.STARTER_CHEST, ModItems.STARTER_HELMET));
		assertNoEffect(tick(100, ModItems.GEM_BOOTS, ModItems.GEM_LEGGINGS, ModItems.GEM_CHESTPLATE, ModItems.GEM_HELMET));
	}

	private static void assertNoEffect(EntityPlayer player) {
		for (Potion potion : ALL_EFFECTS) {
			assertNull(player.func_70660_b(potion), potion.toString());
		}
	}
}
