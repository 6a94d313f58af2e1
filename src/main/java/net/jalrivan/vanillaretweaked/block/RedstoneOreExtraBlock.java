/*
 * Block type with no behavior of its own: its constructor hands the given properties to
 * OretemplateBlock unchanged.
 */
package net.jalrivan.vanillaretweaked.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneOreExtraBlock extends OretemplateBlock {
	public RedstoneOreExtraBlock(BlockBehaviour.Properties properties) {
		// The template ore's settings.
		super(properties);
	}
}
