/*
 * Constructed by the loader with the mod's event bus, it attaches the block, item and creative tab
 * deferred registers to that bus, which registers their entries during registry events.
 */
package net.jalrivan.vanillaretweaked;

import net.jalrivan.vanillaretweaked.init.VanillaRetweakedModBlocks;
import net.jalrivan.vanillaretweaked.init.VanillaRetweakedModItems;
import net.jalrivan.vanillaretweaked.init.VanillaRetweakedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vanilla_retweaked")
public class VanillaRetweakedMod {
	public VanillaRetweakedMod(IEventBus modEventBus) {
		VanillaRetweakedModBlocks.REGISTRY.register(modEventBus);
		VanillaRetweakedModItems.REGISTRY.register(modEventBus);
		VanillaRetweakedModTabs.REGISTRY.register(modEventBus);
	}
}
