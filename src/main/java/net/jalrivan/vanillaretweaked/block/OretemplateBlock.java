/*
 * Defines the block registered as "templateoreblock": the same stone-like ore settings as the
 * other ores, with strength 3 and bass-drum sound.
 */
package net.jalrivan.vanillaretweaked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OretemplateBlock extends Block {
	public OretemplateBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block fully opaque to light in every state.
		return 15;
	}
}
