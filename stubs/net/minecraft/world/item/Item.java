// Stands in for Minecraft's Item: the properties record what each item sets, and the figures the game derives.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Integer durability;
		public Float attackDamage;
		public Float attacksPerSecond;
		public TagKey<Block> incorrectBlocksForDrops;
		public TagKey<Item> repairItems;
		public ArmorType armorType;
		public Integer defense;
		public ResourceKey<?> asset;

		/** The player's base attack of 1 and attack speed of 4 take the tool's values on top. */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Ignores the material's mining speed and enchantment value, which Minecraft's tool()
			// applies as well.
			durability = material.durability();
			this.attackDamage = 1 + material.attackDamageBonus() + attackDamage;
			attacksPerSecond = 4 + attackSpeed;
			incorrectBlocksForDrops = material.incorrectBlocksForDrops();
			repairItems = material.repairItems();
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Ignores toughness, knockback resistance, equip sound and enchantment value, which
		 * Minecraft's humanoidArmor() also applies.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability = type.unitDurability * material.durability();
			defense = material.defense().get(type);
			repairItems = material.repairIngredient();
			armorType = type;
			asset = material.assetId();
			return this;
		}
	}
}
