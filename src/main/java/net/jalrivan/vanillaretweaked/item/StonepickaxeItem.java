/*
 * Pickaxe at wooden-tool tier, so blocks in the wooden-incorrect tag drop nothing. Its material
 * has 131 uses, speed 4, no damage bonus and enchantability 2.
 */
package net.jalrivan.vanillaretweaked.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StonepickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            131,
            4,
            0,
            2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_retweaked:stonepickaxe_repair_items"))
    );


    public StonepickaxeItem(Item.Properties properties) {
        // Properties.pickaxe adds 2 attack damage and a -2.8 attack speed change on top of the
        // material.
        super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f));
    }
}
