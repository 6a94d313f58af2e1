/*
 * Creates the mod's items as static DeferredItem holders, each filled by registering a name and a
 * factory from Item.Properties with REGISTRY while the class initializes. Plain items pass their
 * own class's constructor as the factory. Block items go through block(), which reuses the block's
 * registry path as the item name and builds a BlockItem around the block. The factories run only
 * when the register fills, so block.get() is reached inside a factory and not during class
 * initialization.
 */
package net.jalrivan.vanillaretweaked.init;

import java.util.function.Function;

import net.jalrivan.vanillaretweaked.item.BronzeArmorItem;
import net.jalrivan.vanillaretweaked.item.BronzeAxeItem;
import net.jalrivan.vanillaretweaked.item.BronzeHoeItem;
import net.jalrivan.vanillaretweaked.item.BronzeIngotItem;
import net.jalrivan.vanillaretweaked.item.BronzePickaxeItem;
import net.jalrivan.vanillaretweaked.item.BronzeShovelItem;
import net.jalrivan.vanillaretweaked.item.BronzeSwordItem;
import net.jalrivan.vanillaretweaked.item.RawBronzeItem;
import net.jalrivan.vanillaretweaked.item.RawTinItem;
import net.jalrivan.vanillaretweaked.item.SteelDustItem;
import net.jalrivan.vanillaretweaked.item.SteelIngotItem;
import net.jalrivan.vanillaretweaked.item.StonepickaxeItem;
import net.jalrivan.vanillaretweaked.item.TiningotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registrations in the vanilla_retweaked namespace, and the block items that the creative tab shows.
 */
public class VanillaRetweakedModItems {
	/**
	 * Declared above the fields below, which register through it as the class initializes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanilla_retweaked");

	/**
	 * Names must be unique within REGISTRY; each holder's id is the register's namespace plus the
	 * name, e.g. vanilla_retweaked:raw_tin.
	 */
	public static final DeferredItem<Item> RAW_TIN = register("raw_tin", RawTinItem::new);

	public static final DeferredItem<Item> TININGOT = register("tiningot", TiningotItem::new);

	public static final DeferredItem<Item> RAW_BRONZE = register("raw_bronze", RawBronzeItem::new);

	public static final DeferredItem<Item> BRONZE_INGOT = register("bronze_ingot", BronzeIngotItem::new);

	public static final DeferredItem<Item> STEEL_DUST = register("steel_dust", SteelDustItem::new);

	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);

	public static final DeferredItem<Item> BRONZE_PICKAXE = register("bronze_pickaxe", BronzePickaxeItem::new);

	/**
	 * The four armor pieces each pass a nested class of BronzeArmorItem as their factory.
	 */
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);

	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);

	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);

	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = register("bronze_armor_boots", BronzeArmorItem.Boots::new);

	public static final DeferredItem<Item> BRONZE_AXE = register("bronze_axe", BronzeAxeItem::new);

	public static final DeferredItem<Item> BRONZE_SHOVEL = register("bronze_shovel", BronzeShovelItem::new);

	public static final DeferredItem<Item> BRONZE_SWORD = register("bronze_sword", BronzeSwordItem::new);

	public static final DeferredItem<Item> BRONZE_HOE = register("bronze_hoe", BronzeHoeItem::new);

	public static final DeferredItem<Item> STONEPICKAXE = register("stonepickaxe", StonepickaxeItem::new);

	/**
	 * Block items take their block's id; a block without one has no item for asItem() to return.
	 */
	public static final DeferredItem<Item> LIMESTONE = block(VanillaRetweakedModBlocks.LIMESTONE);

	/**
	 * With the 16 items registered by name above, these 4 block items bring REGISTRY to 20
	 * entries.
	 */
	public static final DeferredItem<Item> TIN_ORE = block(VanillaRetweakedModBlocks.TIN_ORE);

	public static final DeferredItem<Item> RAW_TIN_ORE_BLOCK = block(VanillaRetweakedModBlocks.RAW_TIN_ORE_BLOCK);

	public static final DeferredItem<Item> BRONZE_BLOCK = block(VanillaRetweakedModBlocks.BRONZE_BLOCK);

	/**
	 * Generic in the item type so a caller could keep a narrower holder; every field here widens
	 * it to Item. The supplier is stored, not called, so no item is built yet.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * For a block with id vanilla_retweaked:tin_ore, getId().getPath() gives tin_ore, so the item
	 * takes that path in REGISTRY's namespace and its id matches the block's when both share the
	 * namespace.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

}
