/*
 * Item built with one numeric property of 1 and epic rarity, whose only extra behaviour is adding
 * four fixed text lines to the component list its override receives.
 */
package net.mcreator.bfdicraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NoteItem extends Item {
	public NoteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base method runs first so its lines stay ahead of the four added below. The stack,
		// level and flag are never read, so every stack gets the same four keys, in order 0 to 3.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.bfdi_craft.note.description_0"));
		list.add(Component.m_237115_("item.bfdi_craft.note.description_1"));
		list.add(Component.m_237115_("item.bfdi_craft.note.description_2"));
		list.add(Component.m_237115_("item.bfdi_craft.note.description_3"));
	}
}
