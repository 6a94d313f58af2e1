/*
 * Bronze hoe built on the same stone-tier material values as the other bronze tools, but repaired
 * through its own hoe tag.
 */
package net.jalrivan.vanillaretweaked.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            190,
            5,
            0f,
            10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_retweaked:bronze_hoe_repair_items"))
    );


    public BronzeHoeItem(Properties properties) {
        // Passes 4 attack damage and -2.4 attack speed to HoeItem along with the material.
        super(TOOL_MATERIAL, 4f, -2.4f, properties);
    }
}
