/*
 * Creates the mod's tool and armor materials through Forge's EnumHelper, then builds each item as
 * a public static constant, all during static initialization when the class is first loaded. Java
 * runs these initializers top to bottom, so the ITEMS list exists before any item is built, and
 * each material exists before the items that pass it to their constructors. Tool constants are
 * typed as the vanilla ItemSword, ItemSpade, ItemPickaxe, ItemHoe or ItemAxe, so each custom tool
 * class must extend the matching vanilla class. There are no methods; other code only reads these
 * fields.
 */
package com.zalvenia.goddessgems.init;

import com.zalvenia.goddessgems.items.GemBase;
import com.zalvenia.goddessgems.items.ItemBase;
import com.zalvenia.goddessgems.items.armor.ArmorBase;
import com.zalvenia.goddessgems.items.armor.ArmorCBase;
import com.zalvenia.goddessgems.items.armor.ArmorEBase;
import com.zalvenia.goddessgems.items.armor.ArmorHeavyBase;
import com.zalvenia.goddessgems.items.armor.ArmorIBase;
import com.zalvenia.goddessgems.items.armor.ArmorPBase;
import com.zalvenia.goddessgems.items.food.FoodBase;
import com.zalvenia.goddessgems.items.tools.ToolAxe;
import com.zalvenia.goddessgems.items.tools.ToolBlaze;
import com.zalvenia.goddessgems.items.tools.ToolCAxe;
import com.zalvenia.goddessgems.items.tools.ToolCGem;
import com.zalvenia.goddessgems.items.tools.ToolCHoe;
import com.zalvenia.goddessgems.items.tools.ToolCPickaxe;
import com.zalvenia.goddessgems.items.tools.ToolCSpade;
import com.zalvenia.goddessgems.items.tools.ToolFPickaxe;
import com.zalvenia.goddessgems.items.tools.ToolGAxe;
import com.zalvenia.goddessgems.items.tools.ToolGHoe;
import com.zalvenia.goddessgems.items.tools.ToolGPickaxe;
import com.zalvenia.goddessgems.items.tools.ToolGSpade;
import com.zalvenia.goddessgems.items.tools.ToolHeavy;
import com.zalvenia.goddessgems.items.tools.ToolHoe;
import com.zalvenia.goddessgems.items.tools.ToolMSpade;
import com.zalvenia.goddessgems.items.tools.ToolMoon;
import com.zalvenia.goddessgems.items.tools.ToolPAxe;
import com.zalvenia.goddessgems.items.tools.ToolPGem;
import com.zalvenia.goddessgems.items.tools.ToolPHoe;
import com.zalvenia.goddessgems.items.tools.ToolPPickaxe;
import com.zalvenia.goddessgems.items.tools.ToolPSpade;
import com.zalvenia.goddessgems.items.tools.ToolPickaxe;
import com.zalvenia.goddessgems.items.tools.ToolSSword;
import com.zalvenia.goddessgems.items.tools.ToolSpade;
import com.zalvenia.goddessgems.items.tools.ToolSun;
import com.zalvenia.goddessgems.items.tools.ToolSword;
import com.zalvenia.goddessgems.items.tools.ToolWAxe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static fields, with no methods and no declared constructor. The first access to any
 * field loads the class, and loading constructs every material and item at once, so that first
 * access decides when all these constructors run.
 */
public class ModItems {

    /**
     * A mutable ArrayList with no synchronization that starts empty, and nothing in this class
     * adds to it. It is assigned before every item field, so code that runs inside an item
     * constructor sees this list rather than null.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    //Tool Material
    // ToolMaterial = EnumHelper.addToolMaterial("Name", HarvestLevel, Durability, MiningSpeed, DamageVsEntity, Enchantability);
    public static final Item.ToolMaterial MATERIAL_IRON = EnumHelper.addToolMaterial("material_iron", 2, 500, 6F, 3F, 15);
    /**
     * After the name come harvest level, durability, mining speed, attack damage bonus and
     * enchantability. Harvest level 2 matches vanilla iron and 3 matches diamond. The 4 used by
     * the sun and moon materials is above every vanilla tier.
     * Materials must stay above the items that use them for the same reason, or an item built
     * first would get a null material. Blaze trades durability for damage: 300 uses against iron's
     * 500, but 10.0F damage.
     */
    public static final Item.ToolMaterial MATERIAL_BLAZE = EnumHelper.addToolMaterial("material_blaze", 2, 300, 12F, 10F, 22);
    /**
     * Gem tools match iron's harvest level but have half its uses (250 against 500), lower mining
     * speed (5 against 6) and a slightly higher damage bonus (3.5 against 3). Five items use it:
     * the gem sword and the four gem tools further down.
     */
    public static final Item.ToolMaterial MATERIAL_GEM = EnumHelper.addToolMaterial("material_gem", 2, 250, 5F, 3.5F, 15);
    /**
     * Same 250 uses and harvest level as gem, but faster (7) and harder hitting (4), with one more
     * enchantability; the five powered gem items use it.
     */
    public static final Item.ToolMaterial MATERIAL_PGEM = EnumHelper.addToolMaterial("material_pgem", 2, 250, 7F, 4F, 16);
    /**
     * At 70 uses and enchantability 8, corrupted gem has both the lowest durability and the lowest
     * enchantability of any tool material here. The five corrupted gem items use it.
     */
    public static final Item.ToolMaterial MATERIAL_CGEM = EnumHelper.addToolMaterial("material_cgem", 2, 70, 5F, 2.5F, 8);
    /**
     * Mining speed 14 is more than twice iron's 6, yet the damage bonus is only 2.5; only the core
     * shovel uses it.
     */
    public static final Item.ToolMaterial MATERIAL_CORE = EnumHelper.addToolMaterial("material_core", 2, 450, 14F, 2.5F, 18);
    /**
     * Harvest level 3, but only 220 uses and a 2.0F damage bonus, the smallest of any material
     * here; only the blade of skies uses it.
     */
    public static final Item.ToolMaterial MATERIAL_SKIES = EnumHelper.addToolMaterial("material_skies", 3, 220, 14F, 2F, 15);
    /**
     * Harvest level 3, the level vanilla gives diamond, with 400 uses; only the permafrost pickaxe
     * uses it.
     */
    public static final Item.ToolMaterial MATERIAL_FROST = EnumHelper.addToolMaterial("material_frost", 3, 400, 10F, 3F, 16);
    /**
     * 800 uses and a 14 damage bonus paired with an ordinary speed of 6, so the numbers favour
     * damage over mining; only the heavy blade uses it.
     */
    public static final Item.ToolMaterial MATERIAL_HEAVY = EnumHelper.addToolMaterial("material_heavy", 3, 800, 6F, 14F, 18);
    /**
     * Sun and moon are the strongest pair: 1500 and 1200 uses, speed 24 each, damage 20 and 18.
     * The moon gives up 2 damage and 300 uses for 4 more enchantability, and its 28 is the highest
     * here.
     */
    public static final Item.ToolMaterial MATERIAL_SUN = EnumHelper.addToolMaterial("material_sun", 4, 1500, 24F, 20F, 24);
    /**
     * Only the moon pike uses this, just as only the sun blade uses the sun material.
     */
    public static final Item.ToolMaterial MATERIAL_MOON = EnumHelper.addToolMaterial("material_moon", 4, 1200, 24F, 18F, 28);

    //Armor Material
    // ArmorMaterial = EnumHelper.addArmorMaterial("Name", "The Armor Render Used", durability, new int[]{bootsReduction, legsReduction, chestReduction, helmReduction}, ench, enchSound, toughness );
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TECTONIC = EnumHelper.addArmorMaterial("armor_material_earth", "goddessgems:tectonic", 42, new int[] {4, 8, 10, 4}, 13, SoundEvents.field_187716_o, 0F);
    /**
     * After the enum name come the texture name, durability factor, per-slot reductions,
     * enchantability, equip sound and toughness. The reductions are ordered boots, leggings,
     * chestplate, helmet, so ice gives boots 2, leggings 5, chestplate 8 and helmet 4. Each
     * piece's max durability is the factor times 13, 15, 16 or 11 for boots, leggings, chestplate
     * and helmet, so ice boots get 390 and an ice chestplate 480. The texture name
     * "goddessgems:ice" resolves to ice_layer_1.png and ice_layer_2.png under
     * textures/models/armor in the goddessgems domain. The tectonic material above is registered
     * as armor_material_earth, but its textures still come from "goddessgems:tectonic".
     * The second argument is a texture name in the goddessgems namespace, so it has to match the
     * armor texture files. The ice set's reductions add up to 2+5+8+4 = 19; the tectonic set above
     * adds up to 26.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ICE = EnumHelper.addArmorMaterial("armor_material_ice", "goddessgems:ice", 30, new int[] {2, 5, 8, 4}, 18, SoundEvents.field_187722_q, 0F);
    /**
     * Factor 8 is the lowest here, giving boots 104, leggings 120, chestplate 128 and helmet 88
     * durability. Reductions of 1, 3, 4 and 1 total 9, the weakest set.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_STARTER = EnumHelper.addArmorMaterial("armor_material_starter", "goddessgems:starter", 8, new int[] {1, 3, 4, 1}, 7, SoundEvents.field_187725_r, 0F);
    /**
     * Factor 20 gives a corrupted chestplate 320 durability and boots 260; reductions total
     * 2+4+6+3 = 15.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_CORRUPTED = EnumHelper.addArmorMaterial("armor_material_corrupted", "goddessgems:corrupted", 20, new int[] {2, 4, 6, 3}, 10, SoundEvents.field_187716_o, 0F);
    /**
     * Every armor material passes 0.0f as the last argument, and five of the seven share the same
     * equip sound.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GEM = EnumHelper.addArmorMaterial("armor_material_gem", "goddessgems:gem", 24, new int[] {3, 4, 6, 4}, 14, SoundEvents.field_187716_o, 0F);
    /**
     * Differs from the gem material only in boots reduction (4 against 3) and enchantability (16
     * against 14). Its texture name is "goddessgems:powered", so its files are powered_layer_1.png
     * and powered_layer_2.png, not pgem ones.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PGEM = EnumHelper.addArmorMaterial("armor_material_pgem", "goddessgems:powered", 24, new int[] {4, 4, 6, 4}, 16, SoundEvents.field_187716_o, 0F);
    /**
     * Factor 58 is the largest, giving a heavy chestplate 928 durability and heavy boots 754.
     * Reductions of 8, 12, 16 and 8 total 44, the highest of the seven sets.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_HEAVY = EnumHelper.addArmorMaterial("armor_material_heavy", "goddessgems:heavy", 58, new int[] {8, 12, 16, 8}, 16, SoundEvents.field_187716_o, 0F);

    //Gems
    public static final Item GEM = new ItemBase("gem");
    /**
     * Six gems use GemBase (powered, nature gem of strength, dragon, sun, moon and balanced) and
     * every other gem or part uses ItemBase. A new gem gets whichever behaviour its chosen class
     * gives; the name string is the only argument.
     */
    public static final Item POWERED_GEM = new GemBase("powered_gem");
    /**
     * Seven elemental gems, air through water, all use plain ItemBase.
     */
    public static final Item AIR_GEM = new ItemBase("air_gem");
    public static final Item EARTH_GEM = new ItemBase("earth_gem");
    public static final Item FIRE_GEM = new ItemBase("fire_gem");
    public static final Item ICE_GEM = new ItemBase("ice_gem");
    public static final Item LAVA_GEM = new ItemBase("lava_gem");
    public static final Item NATURE_GEM = new ItemBase("nature_gem");
    public static final Item WATER_GEM = new ItemBase("water_gem");
    /**
     * Unlike nature_gem above, this nature variant is built as a GemBase.
     */
    public static final Item NATURE_GEM_OF_STRENGTH = new GemBase("nature_gem_of_strength");
    public static final Item CORRUPTED_GEM = new ItemBase("corrupted_gem");
    /**
     * The hilt and blade, like the four heads below, are built as ItemBase with only a name.
     */
    public static final Item SWORD_HILT = new ItemBase("sword_hilt");
    public static final Item SWORD_BLADE = new ItemBase("sword_blade");

    /**
     * One head for each tool kind the gem tiers make: axe, hoe, pickaxe and shovel.
     */
    public static final Item AXE_HEAD = new ItemBase("axe_head");
    public static final Item HOE_HEAD = new ItemBase("hoe_head");
    public static final Item PICKAXE_HEAD = new ItemBase("pickaxe_head");
    public static final Item SHOVEL_HEAD = new ItemBase("shovel_head");

    /**
     * In this group of four, only the dragon gem uses GemBase.
     */
    public static final Item DRAGON_GEM = new GemBase("dragon_gem");
    public static final Item ENDER_GEM = new ItemBase("ender_gem");
    public static final Item SOUL_GEM = new ItemBase("soul_gem");
    public static final Item BLAZE_GEM = new ItemBase("blaze_gem");

    /**
     * The heavy gem uses ItemBase, while sun, moon and balanced use GemBase.
     */
    public static final Item HEAVY_GEM = new ItemBase("heavy_gem");
    public static final Item SUN_GEM = new GemBase("sun_gem");
    public static final Item MOON_GEM = new GemBase("moon_gem");
    public static final Item BALANCED_GEM = new GemBase("balanced_gem");

    //Armor
    public static final Item TECTONIC_HELMET = new ArmorEBase("tectonic_helmet", ModItems.ARMOR_MATERIAL_TECTONIC, 1, EntityEquipmentSlot.HEAD);
    /**
     * Factor 42 times 16 gives the tectonic chestplate 672 durability, with reduction 10.
     */
    public static final Item TECTONIC_CHESTPLATE = new ArmorEBase("tectonic_chestplate", ModItems.ARMOR_MATERIAL_TECTONIC, 1, EntityEquipmentSlot.CHEST);
    /**
     * Leggings pass 2 and every other piece passes 1, in all seven sets; a new set should keep that
     * pattern and pair each piece with its own slot.
     */
    public static final Item TECTONIC_LEGGINGS = new ArmorEBase("tectonic_leggings", ModItems.ARMOR_MATERIAL_TECTONIC, 2, EntityEquipmentSlot.LEGS);
    /**
     * 42 times 13 gives tectonic boots 546 durability, with reduction 4.
     */
    public static final Item TECTONIC_BOOTS = new ArmorEBase("tectonic_boots", ModItems.ARMOR_MATERIAL_TECTONIC, 1, EntityEquipmentSlot.FEET);

    /**
     * Each set has its own armor class except starter and gem, which share ArmorBase and differ
     * only in material.
     */
    public static final Item ICE_HELMET = new ArmorIBase("ice_helmet", ModItems.ARMOR_MATERIAL_ICE, 1, EntityEquipmentSlot.HEAD);
    public static final Item ICE_CHESTPLATE = new ArmorIBase("ice_chestplate", ModItems.ARMOR_MATERIAL_ICE, 1, EntityEquipmentSlot.CHEST);
    public static final Item ICE_LEGGINGS = new ArmorIBase("ice_leggings", ModItems.ARMOR_MATERIAL_ICE, 2, EntityEquipmentSlot.LEGS);
    public static final Item ICE_BOOTS = new ArmorIBase("ice_boots", ModItems.ARMOR_MATERIAL_ICE, 1, EntityEquipmentSlot.FEET);

    /**
     * Starter pieces use the weakest material, so a full set gives 9 points of reduction.
     */
    public static final Item STARTER_HELMET = new ArmorBase("starter_helmet", ModItems.ARMOR_MATERIAL_STARTER, 1, EntityEquipmentSlot.HEAD);
    /**
     * The name ends in _chest rather than the _chestplate the other sets use; anything keyed on
     * this name must use starter_chest.
     */
    public static final Item STARTER_CHEST = new ArmorBase("starter_chest", ModItems.ARMOR_MATERIAL_STARTER, 1, EntityEquipmentSlot.CHEST);
    public static final Item STARTER_LEGGINGS = new ArmorBase("starter_leggings", ModItems.ARMOR_MATERIAL_STARTER, 2, EntityEquipmentSlot.LEGS);
    public static final Item STARTER_BOOTS = new ArmorBase("starter_boots", ModItems.ARMOR_MATERIAL_STARTER, 1, EntityEquipmentSlot.FEET);

    /**
     * Corrupted pieces use ArmorCBase, with enchantability 10 from their material.
     */
    public static final Item CORRUPTED_HELMET = new ArmorCBase("corrupted_helmet", ModItems.ARMOR_MATERIAL_CORRUPTED, 1, EntityEquipmentSlot.HEAD);
    public static final Item CORRUPTED_CHESTPLATE = new ArmorCBase("corrupted_chestplate", ModItems.ARMOR_MATERIAL_CORRUPTED, 1, EntityEquipmentSlot.CHEST);
    public static final Item CORRUPTED_LEGGINGS = new ArmorCBase("corrupted_leggings", ModItems.ARMOR_MATERIAL_CORRUPTED, 2, EntityEquipmentSlot.LEGS);
    public static final Item CORRUPTED_BOOTS = new ArmorCBase("corrupted_boots", ModItems.ARMOR_MATERIAL_CORRUPTED, 1, EntityEquipmentSlot.FEET);

    /**
     * Gem pieces share ArmorBase with the starter set; only ARMOR_MATERIAL_GEM sets them apart.
     */
    public static final Item GEM_HELMET = new ArmorBase("gem_helmet", ModItems.ARMOR_MATERIAL_GEM, 1, EntityEquipmentSlot.HEAD);
    public static final Item GEM_CHESTPLATE = new ArmorBase("gem_chestplate", ModItems.ARMOR_MATERIAL_GEM, 1, EntityEquipmentSlot.CHEST);
    public static final Item GEM_LEGGINGS = new ArmorBase("gem_leggings", ModItems.ARMOR_MATERIAL_GEM, 2, EntityEquipmentSlot.LEGS);
    public static final Item GEM_BOOTS = new ArmorBase("gem_boots", ModItems.ARMOR_MATERIAL_GEM, 1, EntityEquipmentSlot.FEET);

    /**
     * Powered pieces use ArmorPBase with a texture name of powered, not pgem.
     */
    public static final Item POWERED_GEM_HELMET = new ArmorPBase("powered_gem_helmet", ModItems.ARMOR_MATERIAL_PGEM, 1, EntityEquipmentSlot.HEAD);
    public static final Item POWERED_GEM_CHESTPLATE = new ArmorPBase("powered_gem_chestplate", ModItems.ARMOR_MATERIAL_PGEM, 1, EntityEquipmentSlot.CHEST);
    public static final Item POWERED_GEM_LEGGINGS = new ArmorPBase("powered_gem_leggings", ModItems.ARMOR_MATERIAL_PGEM, 2, EntityEquipmentSlot.LEGS);
    public static final Item POWERED_GEM_BOOTS = new ArmorPBase("powered_gem_boots", ModItems.ARMOR_MATERIAL_PGEM, 1, EntityEquipmentSlot.FEET);

    /**
     * Heavy pieces use ArmorHeavyBase; the helmet's durability is 58 times 11 = 638.
     */
    public static final Item HEAVY_HELMET = new ArmorHeavyBase("heavy_helmet", ModItems.ARMOR_MATERIAL_HEAVY, 1, EntityEquipmentSlot.HEAD);
    public static final Item HEAVY_CHESTPLATE = new ArmorHeavyBase("heavy_chestplate", ModItems.ARMOR_MATERIAL_HEAVY, 1, EntityEquipmentSlot.CHEST);
    public static final Item HEAVY_LEGGINGS = new ArmorHeavyBase("heavy_leggings", ModItems.ARMOR_MATERIAL_HEAVY, 2, EntityEquipmentSlot.LEGS);
    public static final Item HEAVY_BOOTS = new ArmorHeavyBase("heavy_boots", ModItems.ARMOR_MATERIAL_HEAVY, 1, EntityEquipmentSlot.FEET);

    //Food Items
    public static final Item FOOD_GEM = new FoodBase("food_gem", 4, 5F, false);
    /**
     * The cooked gem passes 20 and 18F against the raw gem's 4 and 5F; both pass false.
     */
    public static final Item COOKED_FOOD_GEM = new FoodBase("cooked_food_gem", 20, 18F, false);

    //Tools
    public static final ItemSword KNIGHT_BLADE = new ToolSword("knight_blade", ModItems.MATERIAL_IRON);
    /**
     * The only item made from MATERIAL_BLAZE, built through ToolBlaze rather than the plain
     * ToolSword.
     */
    public static final ItemSword BLADE_OF_BLAZE = new ToolBlaze("blade_of_blaze", ModItems.MATERIAL_BLAZE);
    //Gem Tools
    public static final ItemSword GEM_SWORD = new ToolSword("gem_sword", ModItems.MATERIAL_GEM);
    /**
     * The gem sword shares ToolSword with the knight blade, while the powered and corrupted swords
     * each get their own class.
     */
    public static final ItemSword POWERED_GEM_SWORD = new ToolPGem("powered_gem_sword", ModItems.MATERIAL_PGEM);
    public static final ItemSword CORRUPTED_GEM_SWORD = new ToolCGem("corrupted_gem_sword", ModItems.MATERIAL_CGEM);

    /**
     * The only item on the core material, so it gets mining speed 14 with little damage.
     */
    public static final ItemSpade SHOVEL_OF_THE_CORE = new ToolMSpade("shovel_of_the_core", ModItems.MATERIAL_CORE);
    /**
     * Six items share MATERIAL_IRON: the knight blade and the five tools from here down to the axe
     * of oceans. Changing that material changes all six.
     */
    public static final ItemSpade SQUIRE_SHOVEL = new ToolSpade("squire_shovel", ModItems.MATERIAL_IRON);
    public static final ItemPickaxe PICK_OF_PRINCE = new ToolPickaxe("pick_of_prince", ModItems.MATERIAL_IRON);
    public static final ItemHoe BARONET_HOE = new ToolHoe("baronet_hoe", ModItems.MATERIAL_IRON);
    public static final ItemAxe BARON_AXE = new ToolAxe("baron_axe", ModItems.MATERIAL_IRON);
    /**
     * Same material as the baron axe, but built through ToolWAxe instead of ToolAxe.
     */
    public static final ItemAxe AXE_OF_OCEANS = new ToolWAxe("axe_of_oceans", ModItems.MATERIAL_IRON);
    /**
     * The only item on the skies material, typed as ItemSword.
     */
    public static final ItemSword BLADE_OF_SKIES = new ToolSSword("blade_of_skies", ModItems.MATERIAL_SKIES);
    /**
     * The only item on the frost material and the only pickaxe outside the gem tiers besides the
     * prince's pickaxe.
     */
    public static final ItemPickaxe PICKAXE_OF_PERMAFROST = new ToolFPickaxe("pickaxe_of_permafrost", ModItems.MATERIAL_FROST);

    /**
     * The only item on the heavy material, built through ToolHeavy.
     */
    public static final ItemSword HEAVY_BLADE = new ToolHeavy("heavy_blade", ModItems.MATERIAL_HEAVY);
    /**
     * The sun and moon items are the only users of harvest level 4 materials.
     */
    public static final ItemSword SUN_BLADE = new ToolSun("sun_blade", ModItems.MATERIAL_SUN);
    /**
     * Typed as ItemSword, so ToolMoon must extend ItemSword even though the item is named a pike.
     */
    public static final ItemSword MOON_PIKE = new ToolMoon("moon_pike", ModItems.MATERIAL_MOON);

    //Gem Tools
    public static final ItemPickaxe GEM_PICKAXE = new ToolGPickaxe("gem_pickaxe", ModItems.MATERIAL_GEM);
    public static final ItemAxe GEM_AXE = new ToolGAxe("gem_axe", ModItems.MATERIAL_GEM);
    public static final ItemHoe GEM_HOE = new ToolGHoe("gem_hoe", ModItems.MATERIAL_GEM);
    public static final ItemSpade GEM_SHOVEL = new ToolGSpade("gem_shovel", ModItems.MATERIAL_GEM);

    /**
     * The powered tier pairs the P classes with MATERIAL_PGEM, speed 7.
     */
    public static final ItemPickaxe POWERED_GEM_PICKAXE = new ToolPPickaxe("powered_gem_pickaxe", ModItems.MATERIAL_PGEM);
    public static final ItemAxe POWERED_GEM_AXE = new ToolPAxe("powered_gem_axe", ModItems.MATERIAL_PGEM);
    public static final ItemHoe POWERED_GEM_HOE = new ToolPHoe("powered_gem_hoe", ModItems.MATERIAL_PGEM);
    public static final ItemSpade POWERED_GEM_SHOVEL = new ToolPSpade("powered_gem_shovel", ModItems.MATERIAL_PGEM);

    /**
     * The corrupted tier pairs the C classes with MATERIAL_CGEM, whose 70 uses make these tools
     * the least durable here.
     */
    public static final ItemPickaxe CORRUPTED_GEM_PICKAXE = new ToolCPickaxe("corrupted_gem_pickaxe", ModItems.MATERIAL_CGEM);
    public static final ItemAxe CORRUPTED_GEM_AXE = new ToolCAxe("corrupted_gem_axe", ModItems.MATERIAL_CGEM);
    public static final ItemHoe CORRUPTED_GEM_HOE = new ToolCHoe("corrupted_gem_hoe", ModItems.MATERIAL_CGEM);
    /**
     * The last constant; any item added after it still runs during the same class load as the
     * rest.
     */
    public static final ItemSpade CORRUPTED_GEM_SHOVEL = new ToolCSpade("corrupted_gem_shovel", ModItems.MATERIAL_CGEM);

}
