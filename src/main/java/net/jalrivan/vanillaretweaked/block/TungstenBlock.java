/*
 * Defines the tungsten block, built from the caller's properties plus strength 3, a correct-tool
 * drop rule and a bass-drum note.
 */
package net.jalrivan.vanillaretweaked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TungstenBlock extends Block {
	public TungstenBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 means light never passes through, in any state.
		return 15;
	}
}
