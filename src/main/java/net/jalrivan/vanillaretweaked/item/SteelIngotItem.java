/*
 * Defines an Item subclass with no overrides, so its behaviour is set only by the supplied
 * Properties.
 */
package net.jalrivan.vanillaretweaked.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item
{
    public SteelIngotItem(Properties properties)
    {
        super(properties);
    }
}
