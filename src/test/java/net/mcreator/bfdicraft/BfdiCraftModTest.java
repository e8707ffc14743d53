/*
 * Loads the mod through ModLoader for the client dist and checks every deferred register. For each
 * register it checks the entry count and the bfdi_craft namespace. It also checks that each entry
 * is the very object the loader's registries return for its id. It then checks the subscribed
 * classes and the counts of attribute maps, spawn placements, layers and renderers the loader
 * reports.
 */
package net.mcreator.bfdicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bfdicraft.init.BfdiCraftModBiomes;
import net.mcreator.bfdicraft.init.BfdiCraftModBlocks;
import net.mcreator.bfdicraft.init.BfdiCraftModEntities;
import net.mcreator.bfdicraft.init.BfdiCraftModEntityRenderers;
import net.mcreator.bfdicraft.init.BfdiCraftModItems;
import net.mcreator.bfdicraft.init.BfdiCraftModMobEffects;
import net.mcreator.bfdicraft.init.BfdiCraftModModels;
import net.mcreator.bfdicraft.init.BfdiCraftModSounds;
import net.mcreator.bfdicraft.init.BfdiCraftModTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BfdiCraftModTest {
	@Test
	void theHostLoadsEveryRegisterAndSubscriber() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		List<DeferredRegister<?>> registers = List.of(BfdiCraftModSounds.REGISTRY, BfdiCraftModBlocks.REGISTRY, BfdiCraftModItems.REGISTRY, BfdiCraftModEntities.REGISTRY,
				BfdiCraftModTabs.REGISTRY, BfdiCraftModMobEffects.REGISTRY);
		// The sizes pair with the registers by index: 34 sounds, 2 blocks, 30 items, 19 entities,
		// 3 tabs, 1 effect; adding an entry means updating its number.
		List<Integer> sizes = List.of(34, 2, 30, 19, 3, 1);
		for (int i = 0; i < registers.size(); i++) {
			assertEquals(sizes.get(i), registers.get(i).getEntries().size());
			for (RegistryObject<?> entry : registers.get(i).getEntries()) {
				assertEquals("bfdi_craft", entry.getId().m_135827_());
				// Identity (==) is required, and the id is the failure message so a broken entry
				// is named.
				assertTrue(loader.registries().values().stream().anyMatch(registry -> registry.get(entry.getId()) == entry.get()), entry.getId().toString());
			}
		}
		assertTrue(loader.subscribers().containsAll(List.of(BfdiCraftModEntities.class, BfdiCraftModBiomes.class, BfdiCraftModModels.class, BfdiCraftModEntityRenderers.class)));
		// 18 attribute maps and 18 spawn placements are one fewer than the 19 entity entries.
		assertEquals(18, loader.attributeMaps());
		assertEquals(18, loader.spawnPlacements());
		assertEquals(14, loader.layers().size());
		assertEquals(19, loader.renderers().size());
	}
}
