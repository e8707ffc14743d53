/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.bfdicraft.item;

import net.minecraft.world.item.Item;

public class SpikeBallItem extends Item {
	public SpikeBallItem() {
		super(new Item.Properties());
	}
}
