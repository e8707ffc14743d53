// Stand-in for Minecraft 1.20.1: the ways a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
