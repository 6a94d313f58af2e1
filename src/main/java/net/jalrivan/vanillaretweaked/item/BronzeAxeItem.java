/*
 * Bronze axe whose material has 190 uses, mining speed 5, no damage bonus and enchantability 10.
 * It mines at stone-tool tier, so blocks in the stone-incorrect tag drop nothing.
 */
package net.jalrivan.vanillaretweaked.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            190,
            5,
            0f,
            10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_retweaked:bronze_axe_repair_items"))
    );


    public BronzeAxeItem(Properties properties) {
        // Adds 3 attack damage, plus the material's 0 bonus, and lowers attack speed by 3.
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }
}
