// Stand-in for Minecraft 1.20.1: whether an animation runs; no time passes in the stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	public void m_216977_(int tickCount) {
		started = true;
	}

	public void m_246184_(boolean condition, int tickCount) {
		started = condition;
	}

	public long m_216981_() {
		return 0;
	}

	public boolean m_216984_() {
		return started;
	}
}
