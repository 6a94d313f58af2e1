/*
 * Bronze pickaxe that subclasses plain Item. Properties.pickaxe attaches the tool behavior and
 * attack attributes from the stone-tier material, with 190 uses, speed 5 and enchantability 10.
 */
package net.jalrivan.vanillaretweaked.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            190,
            5,
            0f,
            10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_retweaked:bronze_pickaxe_repair_items"))
    );


    public BronzePickaxeItem(Item.Properties properties) {
        // The material has to be applied to the properties before super receives them, which is
        // why the call is inline.
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
    }
}
