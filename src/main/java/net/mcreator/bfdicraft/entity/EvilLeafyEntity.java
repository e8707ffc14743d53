/*
 * Defines a hostile mob built on Monster instead of PathfinderMob. It targets the nearest visible
 * player and attacks in melee, otherwise strolling and looking around. It overrides m_7515_ and
 * m_5592_ but not m_7975_, so its sound on damage comes from the parent. It also replaces the
 * sound from m_7355_ with a quiet walking sound. Spawning uses Monster::m_219013_ as its check
 * instead of the Mob method used by the passive mobs.
 */
package net.mcreator.bfdicraft.entity;

import net.mcreator.bfdicraft.init.BfdiCraftModEntities;
import net.mcreator.bfdicraft.init.BfdiCraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EvilLeafyEntity extends Monster {
	public EvilLeafyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type comes from EVIL_LEAFY.
		this(BfdiCraftModEntities.EVIL_LEAFY.get(), world);
	}

	public EvilLeafyEntity(EntityType<EvilLeafyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet connects to the packet constructor on the client side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee comes first, at modifier 1.2. With false, it gives up on a target it cannot see.
		// FloatGoal comes last, at number 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// The target selector f_21346_ holds one goal: the nearest Player, who must be visible
		// because of the true flag.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return BfdiCraftModSounds.EVILLEAFYNEW.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BfdiCraftModSounds.EVILLEAFYDIE.get();
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState blockIn) {
		// This ignores pos and blockIn, so every block plays EVILLEAFYWALK with 0.15f and 1 as the
		// two float arguments to m_5496_.
		this.m_5496_(BfdiCraftModSounds.EVILLEAFYWALK.get(), 0.15f, 1);
	}

	public static void init() {
		// This is the only ground spawn here that uses Monster::m_219013_ as its predicate. It
		// requires EVIL_LEAFY to be registered.
		SpawnPlacements.m_21754_(BfdiCraftModEntities.EVIL_LEAFY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ is 20, twice the passive mobs' 10, and f_22281_ is 3, half the bosses' 6.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
