/*
 * Defines an Item subclass that adds no behaviour, so everything comes from the Minecraft base
 * Item class.
 */
package net.jalrivan.vanillaretweaked.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item
{
    public BronzeIngotItem(Properties properties)
    {
        super(properties);
    }
}
