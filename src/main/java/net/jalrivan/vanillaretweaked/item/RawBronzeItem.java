/*
 * Defines an Item subclass whose whole behaviour comes from the properties handed to the base
 * Item.
 */
package net.jalrivan.vanillaretweaked.item;

import net.minecraft.world.item.Item;

public class RawBronzeItem extends Item
{
    public RawBronzeItem(Properties properties)
    {
        super(properties);
    }
}
