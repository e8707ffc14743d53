/*
 * A plain item from default properties; nothing here overrides the base item.
 */
package net.mcreator.bfdicraft.item;

import net.minecraft.world.item.Item;

public class YoyleseedsItem extends Item {
	public YoyleseedsItem() {
		super(new Item.Properties());
	}
}
