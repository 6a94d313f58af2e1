/*
 * Declares an item type that overrides nothing and only forwards its construction properties to
 * Item.
 */
package net.jalrivan.vanillaretweaked.item;

import net.minecraft.world.item.Item;

public class RawTinItem extends Item
{
    public RawTinItem(Properties properties)
    {
        super(properties);
    }
}
