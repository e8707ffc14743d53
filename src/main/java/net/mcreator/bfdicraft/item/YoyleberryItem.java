/*
 * Food item built with values 5 and 0.8 plus one flag. After the base finish-use step, it passes
 * the using entity to a procedure.
 */
package net.mcreator.bfdicraft.item;

import net.mcreator.bfdicraft.procedures.YoyleberryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class YoyleberryItem extends Item {
	public YoyleberryItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs before the procedure, and its returned stack is what the caller
		// gets, so the procedure's effects cannot replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		YoyleberryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
