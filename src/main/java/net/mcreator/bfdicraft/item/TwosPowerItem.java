/*
 * Item with one numeric property of 59 and rare rarity. It hands its hit-entity callback to a
 * procedure.
 */
package net.mcreator.bfdicraft.item;

import net.mcreator.bfdicraft.procedures.TwosPowerLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TwosPowerItem extends Item {
	public TwosPowerItem() {
		super(new Item.Properties().m_41487_(59).m_41497_(Rarity.RARE));
	}

	/**
	 * Client-only override that returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first and returned unchanged, so the procedure cannot alter
		// it. The procedure gets only the hit entity, never the source entity, and runs whatever
		// the base returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TwosPowerLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
