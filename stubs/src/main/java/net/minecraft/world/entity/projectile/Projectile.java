// Stand-in for Minecraft 1.20.1: a projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Does nothing here; the game's shoot sets the motion and facing.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}
}
