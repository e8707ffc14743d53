/*
 * Defines the passive Firey mob. It floats, strolls while avoiding water, looks at players within
 * 6 blocks and looks around idly. It uses FIREYAMBIENT, FIREYHURT and FIREYDEATH for its three
 * sound methods. Clients rebuild it from Forge's spawn packet through the packet constructor, and
 * init plus createAttributes provide the ground spawn rule and the 0.3 and 10 values.
 */
package net.mcreator.bfdicraft.entity;

import net.mcreator.bfdicraft.init.BfdiCraftModEntities;
import net.mcreator.bfdicraft.init.BfdiCraftModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireyEntity extends PathfinderMob {
	public FireyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused, and the FIREY registry entry provides the type.
		this(BfdiCraftModEntities.FIREY.get(), world);
	}

	public FireyEntity(EntityType<FireyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Without this Forge packet, the client would have no path to the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goals are numbered in this order: FloatGoal, then the water-avoiding stroll at
		// modifier 1, then LookAtPlayerGoal with a range of 6, then RandomLookAroundGoal.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return BfdiCraftModSounds.FIREYAMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is not checked, so every hit gives FIREYHURT.
		return BfdiCraftModSounds.FIREYHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BfdiCraftModSounds.FIREYDEATH.get();
	}

	public static void init() {
		// get() is called on FIREY immediately, so registration has to happen first.
		SpawnPlacements.m_21754_(BfdiCraftModEntities.FIREY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This sets f_22279_ to 0.3 and f_22276_ to 10 on the builder from Mob.m_21552_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
