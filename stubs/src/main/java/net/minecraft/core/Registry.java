// Stand-in for Minecraft 1.20.1: a registry, read by iterating its values.
package net.minecraft.core;

public interface Registry<T> extends Iterable<T> {
}
