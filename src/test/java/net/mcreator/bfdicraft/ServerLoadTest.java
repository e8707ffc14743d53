/*
 * Loads the mod as a dedicated server and checks that the entity registration subscriber still
 * runs while the model and renderer subscribers are left out. As a result, no model layers and no
 * renderers get registered. The loader must still report 18 attribute maps.
 */
package net.mcreator.bfdicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bfdicraft.init.BfdiCraftModEntities;
import net.mcreator.bfdicraft.init.BfdiCraftModEntityRenderers;
import net.mcreator.bfdicraft.init.BfdiCraftModModels;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void aDedicatedServerSkipsTheClientOnlySubscribers() {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(loader.subscribers().contains(BfdiCraftModEntities.class));
		assertFalse(loader.subscribers().contains(BfdiCraftModModels.class));
		assertFalse(loader.subscribers().contains(BfdiCraftModEntityRenderers.class));
		assertEquals(18, loader.attributeMaps());
		assertTrue(loader.layers().isEmpty());
		assertTrue(loader.renderers().isEmpty());
	}
}
