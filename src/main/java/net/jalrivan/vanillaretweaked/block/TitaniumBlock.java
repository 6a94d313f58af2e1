/*
 * Defines the titanium block: strength 3 for both hardness and resistance, drops only with the
 * correct tool, and a bass-drum note.
 */
package net.jalrivan.vanillaretweaked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumBlock extends Block {
	public TitaniumBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops light from passing through this block.
		return 15;
	}
}
