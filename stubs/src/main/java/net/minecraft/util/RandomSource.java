// Stand-in for Minecraft 1.20.1: a source of randomness.
package net.minecraft.util;

public interface RandomSource {
}
