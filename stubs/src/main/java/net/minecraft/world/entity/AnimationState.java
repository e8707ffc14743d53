// Stand-in for Minecraft 1.20.1: whether an animation runs, and the tick it started at.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void m_216977_(int tickCount) {
		startTick = tickCount;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			startTick = -1;
		else if (!m_216984_())
			m_216977_(tickCount);
	}

	public boolean m_216984_() {
		return startTick >= 0;
	}

	// The stand-in's own: the milliseconds the animation has run at that age, as the game counts them.
	public long elapsedMillis(float ageInTicks, float speed) {
		return (long) ((ageInTicks - startTick) * 50F * speed);
	}
}
