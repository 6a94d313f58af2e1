/*
 * Bronze sword that subclasses plain Item and gets its weapon behavior from Properties.sword,
 * using a stone-tier material with 190 uses and enchantability 10.
 */
package net.jalrivan.vanillaretweaked.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            190,
            5,
            0f,
            10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_retweaked:bronze_sword_repair_items"))
    );


    public BronzeSwordItem(Item.Properties properties) {
        // Adds 4 attack damage, plus the 0 bonus, and lowers attack speed by 2.4. The properties
        // are built inline because super must be the first statement.
        super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
    }
}
