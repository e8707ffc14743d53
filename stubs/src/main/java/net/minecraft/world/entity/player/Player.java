// Stand-in for Minecraft 1.20.1: a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");

	static {
		ATTRIBUTES.put(TYPE, Mob.m_21552_().m_22265_());
	}

	// The stand-in's own constructor: a player in that level.
	protected Player(Level level) {
		super(TYPE, level);
	}
}
