// Stand-in for Minecraft 1.20.1: a biome.
package net.minecraft.world.level.biome;

public final class Biome {
}
