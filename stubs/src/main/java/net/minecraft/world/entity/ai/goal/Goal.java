// Stand-in for Minecraft 1.20.1: an AI goal, which never runs.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
