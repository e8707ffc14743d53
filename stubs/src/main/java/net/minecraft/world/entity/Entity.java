// Stand-in for Minecraft 1.20.1: an entity in a level; it stays at the origin.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private boolean inWater;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_8119_() {
		f_19797_++;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	/**
	 * Gives the type id as plain text, not the game's custom or translated name.
	 */
	public Component m_5446_() {
		return Component.m_237113_(type.toString());
	}

	/**
	 * Always zero, where the game returns the entity's position.
	 */
	public final double m_20185_() {
		return 0;
	}

	public final double m_20186_() {
		return 0;
	}

	public final double m_20189_() {
		return 0;
	}

	public final double m_20188_() {
		return m_20186_() + type.builder.height * 0.85F;
	}

	public boolean m_20069_() {
		return inWater;
	}

	// The stand-in's own: puts the entity in or out of water.
	public void setInWater(boolean inWater) {
		this.inWater = inWater;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
