/*
 * Bronze shovel on a stone-tier material with 190 uses, speed 5, no damage bonus and
 * enchantability 10. Items in the shovel's own repair tag repair it.
 */
package net.jalrivan.vanillaretweaked.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            190,
            5,
            0f,
            10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_retweaked:bronze_shovel_repair_items"))
    );


    public BronzeShovelItem(Properties properties) {
        // With the material's damage bonus at 0, 3 is the full attack damage added; attack speed
        // drops by 3.
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }
}
