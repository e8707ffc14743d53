// Stand-in for Minecraft 1.20.1: reads blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
