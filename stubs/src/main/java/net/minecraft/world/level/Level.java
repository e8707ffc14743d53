// Stand-in for Minecraft 1.20.1: a level, keeping the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();

	// The stand-in's own constructor: an empty level on the client or the server side.
	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	// The stand-in's own: the entities added, in order.
	public List<Entity> entities() {
		return entities;
	}
}
