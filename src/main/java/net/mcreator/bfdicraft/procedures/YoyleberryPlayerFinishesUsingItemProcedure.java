/*
 * Gives a living entity YOYLE_METAL for 1200 ticks (60 seconds) at amplifier 0; null, non-living
 * entities and levels where m_5776_ is true are left alone.
 */
package net.mcreator.bfdicraft.procedures;

import net.mcreator.bfdicraft.init.BfdiCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YoyleberryPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BfdiCraftModMobEffects.YOYLE_METAL.get(), 1200, 0));
	}
}
