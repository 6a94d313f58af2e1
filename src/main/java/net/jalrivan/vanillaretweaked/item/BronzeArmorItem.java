/*
 * Defines one bronze armor material and four wearable pieces that share it. Each nested class
 * passes its slot and ARMOR_MATERIAL to Properties.humanoidArmor before handing the properties to
 * Item, so defense, durability and repair all come from that one material.
 */
package net.jalrivan.vanillaretweaked.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BronzeArmorItem extends Item {
    /**
     * Arguments in order: base durability 10 (scaled per slot), defense points per slot,
     * enchantability 8, an empty equip sound, toughness 0.5, no knockback resistance, the item tag
     * that repairs it, and the equipment asset key for the worn model. A change here alters every
     * piece at once.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            10,
            Map.of(ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 3,
                    ArmorType.CHESTPLATE, 4,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 4),
            8,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.5f,
            0,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_retweaked:bronze_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vanilla_retweaked:bronze_armor"))
    );
    /**
     * The constructor is private, so only the nested piece classes can extend this type.
     */
    private BronzeArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends BronzeArmorItem {

        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends BronzeArmorItem {

        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends BronzeArmorItem {

        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends BronzeArmorItem {

        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
