package net.jalrivan.vanillaretweaked.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Coalore1Block extends OretemplateBlock {
	public Coalore1Block(BlockBehaviour.Properties properties) {
		// The template ore's settings.
		super(properties);
	}
}
