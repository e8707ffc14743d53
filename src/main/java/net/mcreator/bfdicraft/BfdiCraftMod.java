/*
 * Wires the mod's content into the game at load time. The constructor fetches the mod event bus
 * once and attaches six deferred registries to it: sounds, blocks, items, entities, tabs and mob
 * effects.
 */
package net.mcreator.bfdicraft;

import net.mcreator.bfdicraft.init.BfdiCraftModBlocks;
import net.mcreator.bfdicraft.init.BfdiCraftModEntities;
import net.mcreator.bfdicraft.init.BfdiCraftModItems;
import net.mcreator.bfdicraft.init.BfdiCraftModMobEffects;
import net.mcreator.bfdicraft.init.BfdiCraftModSounds;
import net.mcreator.bfdicraft.init.BfdiCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bfdi_craft")
public class BfdiCraftMod {
	public static final String MODID = "bfdi_craft";

	public BfdiCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BfdiCraftModSounds.REGISTRY.register(bus);
		BfdiCraftModBlocks.REGISTRY.register(bus);
		BfdiCraftModItems.REGISTRY.register(bus);
		BfdiCraftModEntities.REGISTRY.register(bus);
		BfdiCraftModTabs.REGISTRY.register(bus);
		BfdiCraftModMobEffects.REGISTRY.register(bus);
	}
}
