/*
 * Declares an item type that passes its properties unchanged to Item and adds nothing further.
 */
package net.jalrivan.vanillaretweaked.item;

import net.minecraft.world.item.Item;

public class TiningotItem extends Item
{
    public TiningotItem(Properties properties)
    {
        super(properties);
    }
}
