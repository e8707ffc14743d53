/*
 * Item class set only by constructor properties, one of them epic rarity.
 */
package net.mcreator.bfdicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireytabitemItem extends Item {
	public FireytabitemItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
