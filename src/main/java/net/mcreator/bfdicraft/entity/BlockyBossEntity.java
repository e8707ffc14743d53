/*
 * Defines a hostile boss that targets the nearest visible player, closes to melee and shows a red
 * progress boss bar. The bossInfo bar is kept up to date by three overrides: m_6457_ adds each
 * player passed to it, m_6452_ removes them, and m_8024_ sets the bar's progress from m_21223_
 * divided by m_21233_. It reuses the BLOCKY sounds and ground spawn rule of the plain mob, with
 * larger attribute values.
 */
package net.mcreator.bfdicraft.entity;

import net.mcreator.bfdicraft.init.BfdiCraftModEntities;
import net.mcreator.bfdicraft.init.BfdiCraftModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BlockyBossEntity extends PathfinderMob {
	/**
	 * This is built during field initialisation, which runs after the super constructor returns,
	 * so m_5446_ is called on an entity that already exists. The title is read only once, and
	 * nothing in this class updates it later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public BlockyBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored, and the type is taken from BLOCKY_BOSS.
		this(BfdiCraftModEntities.BLOCKY_BOSS.get(), world);
	}

	public BlockyBossEntity(EntityType<BlockyBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// MeleeAttackGoal comes first, at speed modifier 1.2. The false flag means it stops
		// chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Targeting uses a second selector, f_21346_. The true flag means a Player has to be
		// visible before it is chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return BfdiCraftModSounds.BLOCKYAMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BfdiCraftModSounds.BLOCKYHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BfdiCraftModSounds.BLOCKYDIE.get();
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// super runs first so the parent's handling is kept, and then the player is added to the
		// bar's audience.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// This is the counterpart of m_6457_: it takes the player back out of the bar's audience.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// This is float division, so 40 over 100 gives 0.4 rather than 0. The value is set on
		// every m_8024_ call, not only when it changes.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(BfdiCraftModEntities.BLOCKY_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ is 100 here, against 10 on BlockyEntity. f_22281_ is set to 6, a value the
		// plain Blocky leaves at its default.
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
