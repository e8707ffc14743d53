package net.mcreator.bfdicraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food restoring 4 hunger with a saturation modifier of 0.3.
 */
public class RegularCakeItem extends Item {
	public RegularCakeItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
