/*
 * Block type with no behavior of its own: its constructor hands the given properties to
 * OretemplateBlock unchanged.
 */
package net.jalrivan.vanillaretweaked.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisLazuliExtraBlock extends OretemplateBlock {
	public LapisLazuliExtraBlock(BlockBehaviour.Properties properties) {
		// The template ore's settings.
		super(properties);
	}
}
