// Stand-in for the game's class.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private boolean started;
	private float lastTime;
	private long accumulatedTime;
	public void m_216977_(int tickCount) {
		started = true;
		lastTime = tickCount;
		accumulatedTime = 0;
	}
	public void m_216982_(int tickCount) {
		if (!started)
			m_216977_(tickCount);
	}
	public void m_216973_() { started = false; }
	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}
	public void m_216974_(float ageInTicks, float speed) {
		if (started)
			accumulatedTime += (long) ((ageInTicks - lastTime) * speed * 50);
		// This stub moves lastTime even while stopped; the game updates it only when started.
		lastTime = ageInTicks;
	}
	public long m_216981_() { return accumulatedTime; }
	public void m_216979_(Consumer<AnimationState> action) {
		if (started)
			action.accept(this);
	}
}
