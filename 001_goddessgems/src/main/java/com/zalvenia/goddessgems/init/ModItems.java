package com.zalvenia.goddessgems.init;

import com.zalvenia.goddessgems.items.GemBase;
import com.zalvenia.goddessgems.items.ItemBase;
import com.zalvenia.goddessgems.items.armor.ArmorBase;
import com.zalvenia.goddessgems.items.armor.ArmorCBase;
import com.zalvenia.goddessgems.items.armor.ArmorEBase;
import com.zalvenia.goddessgems.items.armor.ArmorIBase;
import com.zalvenia.goddessgems.items.food.FoodBase;
import com.zalvenia.goddessgems.items.tools.ToolAxe;
import com.zalvenia.goddessgems.items.tools.ToolBlaze;
import com.zalvenia.goddessgems.items.tools.ToolCGem;
import com.zalvenia.goddessgems.items.tools.ToolCSpade;
import com.zalvenia.goddessgems.items.tools.ToolFPickaxe;
import com.zalvenia.goddessgems.items.tools.ToolHoe;
import com.zalvenia.goddessgems.items.tools.ToolPGem;
import com.zalvenia.goddessgems.items.tools.ToolPickaxe;
import com.zalvenia.goddessgems.items.tools.ToolSSword;
import com.zalvenia.goddessgems.items.tools.ToolSpade;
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

public class ModItems {
    /**
     * ITEMS sits above every item field on purpose: static fields initialise top to bottom, so an
     * item constructor reaching ITEMS earlier would find it null.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    // ToolMaterial = EnumHelper.addToolMaterial("Name", HarvestLevel, Durability, MiningSpeed, DamageVsEntity, Enchantability);
    public static final Item.ToolMaterial MATERIAL_IRON = EnumHelper.addToolMaterial("material_iron", 2, 500, 6.0F, 3.0F, 15);
    /**
     * Materials must stay above the items that use them for the same reason, or an item built
     * first would get a null material. Blaze trades durability for damage: 300 uses against iron's
     * 500, but 10.0F damage, the highest here.
     */
    public static final Item.ToolMaterial MATERIAL_BLAZE = EnumHelper.addToolMaterial("material_blaze", 2, 300, 12.0F, 10.0F, 22);
    public static final Item.ToolMaterial MATERIAL_GEM = EnumHelper.addToolMaterial("material_gem", 2, 250, 5.0F, 3.5F, 15);
    public static final Item.ToolMaterial MATERIAL_PGEM = EnumHelper.addToolMaterial("material_pgem", 2, 250, 7.0F, 4.0F, 16);
    /**
     * The corrupted gem material is the weakest of the set, with only 70 uses and enchantability
     * 8.
     */
    public static final Item.ToolMaterial MATERIAL_CGEM = EnumHelper.addToolMaterial("material_cgem", 2, 70, 5.0F, 2.5F, 8);
    public static final Item.ToolMaterial MATERIAL_CORE = EnumHelper.addToolMaterial("material_core", 2, 450, 14.0F, 2.5F, 18);
    /**
     * Skies and frost are the only tool materials at harvest level 3; every other one stays at 2.
     */
    public static final Item.ToolMaterial MATERIAL_SKIES = EnumHelper.addToolMaterial("material_skies", 3, 220, 14.0F, 2.0F, 15);
    public static final Item.ToolMaterial MATERIAL_FROST = EnumHelper.addToolMaterial("material_frost", 3, 400, 10.0F, 3.0F, 16);

    // ArmorMaterial = EnumHelper.addArmorMaterial("Name", "The Armor Render Used", durability, new int[]{helmReduction, chestReduction, legsReduction, bootsReduction}, ench, enchSound, toughness );
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TECTONIC = EnumHelper.addArmorMaterial("armor_material_earth", "goddessgems:tectonic", 42, new int[]{4, 8, 10, 4}, 13, SoundEvents.field_187716_o, 0.0f);
    /**
     * The second argument is a texture name in the goddessgems namespace, so it has to match the
     * armor texture files. The ice set's reductions add up to 2+5+8+4 = 19; the tectonic set above
     * adds up to 26.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ICE = EnumHelper.addArmorMaterial("armor_material_ice", "goddessgems:ice", 30, new int[]{2, 5, 8, 4}, 18, SoundEvents.field_187722_q, 0.0f);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_STARTER = EnumHelper.addArmorMaterial("armor_material_starter", "goddessgems:starter", 8, new int[]{1, 3, 4, 1}, 7, SoundEvents.field_187725_r, 0.0f);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_CORRUPTED = EnumHelper.addArmorMaterial("armor_material_corrupted", "goddessgems:corrupted", 20, new int[]{2, 4, 6, 3}, 10, SoundEvents.field_187716_o, 0.0f);
    /**
     * Every armor material passes 0.0f as the last argument, and four of the six share the same
     * equip sound.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GEM = EnumHelper.addArmorMaterial("armor_material_gem", "goddessgems:gem", 24, new int[]{3, 4, 6, 4}, 14, SoundEvents.field_187716_o, 0.0f);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PGEM = EnumHelper.addArmorMaterial("armor_material_pgem", "goddessgems:powered", 24, new int[]{4, 4, 6, 4}, 16, SoundEvents.field_187716_o, 0.0f);

    // Items
    public static final Item GEM = new ItemBase("gem");
    public static final Item POWERED_GEM = new GemBase("powered_gem");
    public static final Item AIR_GEM = new ItemBase("air_gem");
    public static final Item EARTH_GEM = new ItemBase("earth_gem");
    public static final Item FIRE_GEM = new ItemBase("fire_gem");
    public static final Item ICE_GEM = new ItemBase("ice_gem");
    public static final Item LAVA_GEM = new ItemBase("lava_gem");
    public static final Item NATURE_GEM = new ItemBase("nature_gem");
    public static final Item WATER_GEM = new ItemBase("water_gem");
    public static final Item NATURE_GEM_OF_STRENGTH = new GemBase("nature_gem_of_strength");

    /**
     * CorruptedGemOre drops this item and ModRecipes smelts the ore into it, so renaming or
     * removing it breaks both.
     */
    public static final Item CORRUPTED_GEM = new ItemBase("corrupted_gem");

    public static final Item SWORD_HILT = new ItemBase("sword_hilt");
    public static final Item SWORD_BLADE = new ItemBase("sword_blade");

    public static final Item AXE_HEAD = new ItemBase("axe_head");
    public static final Item HOE_HEAD = new ItemBase("hoe_head");
    public static final Item PICKAXE_HEAD = new ItemBase("pickaxe_head");
    public static final Item SHOVEL_HEAD = new ItemBase("shovel_head");

    // Armor Items
    public static final Item TECTONIC_HELMET = new ArmorEBase("tectonic_helmet", ARMOR_MATERIAL_TECTONIC, 1, EntityEquipmentSlot.HEAD);
    /**
     * Leggings pass 2 and every other piece passes 1, in all six sets; a new set should keep that
     * pattern and pair each piece with its own slot.
     */
    public static final Item TECTONIC_CHESTPLATE = new ArmorEBase("tectonic_chestplate", ARMOR_MATERIAL_TECTONIC, 1, EntityEquipmentSlot.CHEST);
    public static final Item TECTONIC_LEGGINGS = new ArmorEBase("tectonic_leggings", ARMOR_MATERIAL_TECTONIC, 2, EntityEquipmentSlot.LEGS);
    public static final Item TECTONIC_BOOTS = new ArmorEBase("tectonic_boots", ARMOR_MATERIAL_TECTONIC, 1, EntityEquipmentSlot.FEET);

    public static final Item ICE_HELMET = new ArmorIBase("ice_helmet", ARMOR_MATERIAL_ICE, 1, EntityEquipmentSlot.HEAD);
    public static final Item ICE_CHESTPLATE = new ArmorIBase("ice_chestplate", ARMOR_MATERIAL_ICE, 1, EntityEquipmentSlot.CHEST);
    public static final Item ICE_LEGGINGS = new ArmorIBase("ice_leggings", ARMOR_MATERIAL_ICE, 2, EntityEquipmentSlot.LEGS);
    public static final Item ICE_BOOTS = new ArmorIBase("ice_boots", ARMOR_MATERIAL_ICE, 1, EntityEquipmentSlot.FEET);

    public static final Item STARTER_HELMET = new ArmorBase("starter_helmet", ARMOR_MATERIAL_STARTER, 1, EntityEquipmentSlot.HEAD);
    public static final Item STARTER_CHEST = new ArmorBase("starter_chest", ARMOR_MATERIAL_STARTER, 1, EntityEquipmentSlot.CHEST);
    public static final Item STARTER_LEGGINGS = new ArmorBase("starter_leggings", ARMOR_MATERIAL_STARTER, 2, EntityEquipmentSlot.LEGS);
    public static final Item STARTER_BOOTS = new ArmorBase("starter_boots", ARMOR_MATERIAL_STARTER, 1, EntityEquipmentSlot.FEET);

    public static final Item CORRUPTED_HELMET = new ArmorCBase("corrupted_helmet", ARMOR_MATERIAL_CORRUPTED, 1, EntityEquipmentSlot.HEAD);
    public static final Item CORRUPTED_CHESTPLATE = new ArmorCBase("corrupted_chestplate", ARMOR_MATERIAL_CORRUPTED, 1, EntityEquipmentSlot.CHEST);
    public static final Item CORRUPTED_LEGGINGS = new ArmorCBase("corrupted_leggings", ARMOR_MATERIAL_CORRUPTED, 2, EntityEquipmentSlot.LEGS);
    public static final Item CORRUPTED_BOOTS = new ArmorCBase("corrupted_boots", ARMOR_MATERIAL_CORRUPTED, 1, EntityEquipmentSlot.FEET);

    public static final Item GEM_HELMET = new ArmorBase("gem_helmet", ARMOR_MATERIAL_GEM, 1, EntityEquipmentSlot.HEAD);
    public static final Item GEM_CHESTPLATE = new ArmorBase("gem_chestplate", ARMOR_MATERIAL_GEM, 1, EntityEquipmentSlot.CHEST);
    public static final Item GEM_LEGGINGS = new ArmorBase("gem_leggings", ARMOR_MATERIAL_GEM, 2, EntityEquipmentSlot.LEGS);
    public static final Item GEM_BOOTS = new ArmorBase("gem_boots", ARMOR_MATERIAL_GEM, 1, EntityEquipmentSlot.FEET);

    public static final Item POWERED_GEM_HELMET = new ArmorBase("powered_gem_helmet", ARMOR_MATERIAL_PGEM, 1, EntityEquipmentSlot.HEAD);
    public static final Item POWERED_GEM_CHESTPLATE = new ArmorBase("powered_gem_chestplate", ARMOR_MATERIAL_PGEM, 1, EntityEquipmentSlot.CHEST);
    public static final Item POWERED_GEM_LEGGINGS = new ArmorBase("powered_gem_leggings", ARMOR_MATERIAL_PGEM, 2, EntityEquipmentSlot.LEGS);
    public static final Item POWERED_GEM_BOOTS = new ArmorBase("powered_gem_boots", ARMOR_MATERIAL_PGEM, 1, EntityEquipmentSlot.FEET);

    // Food
    public static final Item FOOD_GEM = new FoodBase("food_gem", 4, 5.0F, false);
    /**
     * ModRecipes smelts FOOD_GEM into this item; its values of 20 and 18.0F are five and about 3.6
     * times the raw gem's 4 and 5.0F.
     */
    public static final Item COOKED_FOOD_GEM = new FoodBase("cooked_food_gem", 20, 18.0F, false);

    // Tool Swords
    public static final ItemSword KNIGHT_BLADE = new ToolSword("knight_blade", MATERIAL_IRON);
    /**
     * These fields are typed ItemSword, so ToolBlaze, ToolPGem and ToolCGem have to remain
     * ItemSword subclasses or this class stops compiling.
     */
    public static final ItemSword BLADE_OF_BLAZE = new ToolBlaze("blade_of_blaze", MATERIAL_BLAZE);
    public static final ItemSword GEM_SWORD = new ToolSword("gem_sword", MATERIAL_GEM);
    public static final ItemSword POWERED_GEM_SWORD = new ToolPGem("powered_gem_sword", MATERIAL_PGEM);
    public static final ItemSword CORRUPTED_GEM_SWORD = new ToolCGem("corrupted_gem_sword", MATERIAL_CGEM);

    // Tool Spades
    public static final ItemSpade SHOVEL_OF_THE_CORE = new ToolCSpade("shovel_of_the_core", MATERIAL_CORE);
    public static final ItemSpade SQUIRE_SHOVEL = new ToolSpade("squire_shovel", MATERIAL_IRON);
    // Tool Pickaxes
    public static final ItemPickaxe PICK_OF_PRINCE = new ToolPickaxe("pick_of_prince", MATERIAL_IRON);
    // Tool Hoes
    public static final ItemHoe BARONET_HOE = new ToolHoe("baronet_hoe", MATERIAL_IRON);
    // Tool Axes
    public static final ItemAxe BARON_AXE = new ToolAxe("baron_axe", MATERIAL_IRON);
    /**
     * Six tools share MATERIAL_IRON, so changing its numbers changes this axe, the knight blade,
     * squire shovel, prince pickaxe, baronet hoe and baron axe together.
     */
    public static final ItemAxe AXE_OF_OCEANS = new ToolWAxe("axe_of_oceans", MATERIAL_IRON);

    public static final ItemSword BLADE_OF_SKIES = new ToolSSword("blade_of_skies", MATERIAL_SKIES);
    public static final ItemPickaxe PICKAXE_OF_PERMAFROST = new ToolFPickaxe("pickaxe_of_permafrost", MATERIAL_FROST);
}
