// Stands in for Minecraft's note block instruments that the blocks use, and the default.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, IRON_XYLOPHONE
}
