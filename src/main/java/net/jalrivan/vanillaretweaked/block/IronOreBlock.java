/*
 * Block type with no behavior of its own: its constructor hands the properties to OretemplateBlock
 * unchanged.
 */
package net.jalrivan.vanillaretweaked.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronOreBlock extends OretemplateBlock {
	public IronOreBlock(BlockBehaviour.Properties properties) {
		// The template ore's settings.
		super(properties);
	}
}
