/*
 * Declares an item type that adds no logic and relies on the Minecraft Item defaults.
 */
package net.jalrivan.vanillaretweaked.item;

import net.minecraft.world.item.Item;

public class SteelDustItem extends Item
{
    public SteelDustItem(Properties properties)
    {
        super(properties);
    }
}
