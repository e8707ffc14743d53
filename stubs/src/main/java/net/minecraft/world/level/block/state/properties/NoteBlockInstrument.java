// Stand-in for Minecraft 1.20.1: the instruments of note blocks.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	IRON_XYLOPHONE
}
