/*
 * Item whose food properties use zero for both numeric values, plus one flag.
 */
package net.mcreator.bfdicraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OozeItem extends Item {
	public OozeItem() {
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}
}
