/*
 * Defines the bronze storage block: a metal-sounding block that needs the right tool to drop,
 * plays the iron xylophone sound on a note block, and fully blocks light.
 */
package net.jalrivan.vanillaretweaked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness is 3 and explosion resistance is 6. The caller's properties are extended, not
		// replaced.
		super(properties.sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block absorb all light, so none passes through it.
		return 15;
	}
}
