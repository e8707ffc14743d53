/*
 * Builds an arrow-type projectile that renders as a Four's Power stack. The static shoot method
 * does the whole launch. It creates the projectile with the shooter as owner and aims it along the
 * offset from the shooter to the target. It then applies 5 and 1 through m_36781_ and m_36735_ and
 * adds the projectile to the shooter's level. The packet constructor lets a client rebuild it from
 * the Forge spawn packet that m_5654_ returns.
 */
package net.mcreator.bfdicraft.entity;

import net.mcreator.bfdicraft.init.BfdiCraftModEntities;
import net.mcreator.bfdicraft.init.BfdiCraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FourBossEntityProjectile extends AbstractArrow implements ItemSupplier {
	public FourBossEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the FOUR_BOSS_PROJECTILE entry,
		// which must be registered before any client spawn arrives.
		this(BfdiCraftModEntities.FOUR_BOSS_PROJECTILE.get(), world);
	}

	public FourBossEntityProjectile(EntityType<FourBossEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FourBossEntityProjectile(EntityType<? extends FourBossEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is made on each call.
		return new ItemStack(BfdiCraftModItems.FOURS_POWER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static FourBossEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		FourBossEntityProjectile entityarrow = new FourBossEntityProjectile(BfdiCraftModEntities.FOUR_BOSS_PROJECTILE.get(), entity, entity.m_9236_());
		// Example: shooter readings 0, 64, 0 against target readings 3, 65, 4 give the offset 3,
		// 1, 4, which m_6686_ receives with 2f and 12f.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - entity.m_20188_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy, dz, 2f, 12f);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.m_9236_().m_7967_(entityarrow);
		// The returned projectile is already in the level.
		return entityarrow;
	}
}
