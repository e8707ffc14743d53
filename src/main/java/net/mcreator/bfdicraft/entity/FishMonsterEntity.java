/*
 * Defines a hostile water mob based on WaterAnimal. It paths only through water, swims at random
 * and attacks the nearest visible player in melee. Each tick, the client side advances
 * animationState0 from m_20069_ and the tick counter f_19797_. It spawns with the IN_WATER
 * placement and WaterAnimal::m_218282_, and has no sound overrides.
 */
package net.mcreator.bfdicraft.entity;

import net.mcreator.bfdicraft.init.BfdiCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FishMonsterEntity extends WaterAnimal {
	/**
	 * This is public, so code outside this class can read it. In this file it is only changed
	 * inside m_8119_, on the side where m_5776_ is true.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public FishMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type comes from FISH_MONSTER.
		this(BfdiCraftModEntities.FISH_MONSTER.get(), world);
	}

	public FishMonsterEntity(EntityType<FishMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// WaterBoundPathNavigation replaces the parent's navigation, so paths are planned through
		// water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomSwimmingGoal at speed 1 with interval 40 is number 1, ahead of melee at modifier
		// 1.2. There is no FloatGoal.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// The only target goal is the nearest Player, who must be visible because of the true
		// flag.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation state changes only when m_5776_ returns true, after super.m_8119_ has run.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(this.m_20069_(), this.f_19797_);
	}

	public static void init() {
		// This differs from the ground mobs by using IN_WATER placement with
		// WaterAnimal::m_218282_. It needs FISH_MONSTER to be registered first.
		SpawnPlacements.m_21754_(BfdiCraftModEntities.FISH_MONSTER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 1.0 here, higher than the 0.3 used by the ground mobs. f_22276_ is 30 and
		// f_22281_ is 5.
		builder = builder.m_22268_(Attributes.f_22279_, 1.0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
