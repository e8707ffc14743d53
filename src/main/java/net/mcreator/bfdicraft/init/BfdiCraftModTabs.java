/*
 * Declares three creative-mode tabs on one deferred register under the "bfdi_craft" namespace,
 * each built by a supplier when the register creates it. Each builder gets a key-style title
 * string, an icon supplier and a callback that adds entries in the order written. The second and
 * third tabs call withTabsBefore with the previous tab's id, which chains their order as mobs,
 * then temporary, then blocks. Every item or block lookup sits inside a lambda, so those registry
 * objects need to be filled only when a tab is built or its contents are gathered, not when this
 * class loads.
 */
package net.mcreator.bfdicraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BfdiCraftModTabs {
	/**
	 * Nothing declared here exists in the game until this register is attached to the mod event
	 * bus, and a new tab takes effect only once it is added to this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bfdi_craft");
	/**
	 * The icon and the entries call get() on item registry objects, so each referenced item must
	 * be registered before the tab is used.
	 */
	public static final RegistryObject<CreativeModeTab> BFDI_CRAFT_MOBS = REGISTRY.register("bfdi_craft_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bfdi_craft.bfdi_craft_mobs")).m_257737_(() -> new ItemStack(BfdiCraftModItems.FIREYTABITEM.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added, so new spawn eggs go where they
				// should show.
				tabData.m_246326_(BfdiCraftModItems.FIREY_SPAWN_EGG.get());
				tabData.m_246326_(BfdiCraftModItems.LEAFY_SPAWN_EGG.get());
				tabData.m_246326_(BfdiCraftModItems.FOUR_SPAWN_EGG.get());
				tabData.m_246326_(BfdiCraftModItems.FOUR_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(BfdiCraftModItems.EVIL_LEAFY_SPAWN_EGG.get());
				tabData.m_246326_(BfdiCraftModItems.ANNOUNCER_SPAWN_EGG.get());
				tabData.m_246326_(BfdiCraftModItems.ANNOUNCER_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(BfdiCraftModItems.TD_SPEAKER_BOX_SPAWN_EGG.get());
				tabData.m_246326_(BfdiCraftModItems.TRIANGLE_SPEAKER_BOX_SPAWN_EGG.get());
				tabData.m_246326_(BfdiCraftModItems.BUBBLE_SPAWN_EGG.get());
				tabData.m_246326_(BfdiCraftModItems.PIN_SPAWN_EGG.get());
				tabData.m_246326_(BfdiCraftModItems.COINY_SPAWN_EGG.get());
				tabData.m_246326_(BfdiCraftModItems.BLOCKY_SPAWN_EGG.get());
				tabData.m_246326_(BfdiCraftModItems.BLOCKY_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(BfdiCraftModItems.FLOWER_BFDI_SPAWN_EGG.get());
				tabData.m_246326_(BfdiCraftModItems.FLOWER_BFDI_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(BfdiCraftModItems.FISH_MONSTER_SPAWN_EGG.get());
				tabData.m_246326_(BfdiCraftModItems.SNOWBALL_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The icon is also the first entry, so REGULAR_CAKE's registration affects both.
	 */
	public static final RegistryObject<CreativeModeTab> TEMPORARYTAB = REGISTRY.register("temporarytab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bfdi_craft.temporarytab")).m_257737_(() -> new ItemStack(BfdiCraftModItems.REGULAR_CAKE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BfdiCraftModItems.REGULAR_CAKE.get());
				tabData.m_246326_(BfdiCraftModItems.TWOS_POWER.get());
				tabData.m_246326_(BfdiCraftModItems.FOURS_POWER.get());
				tabData.m_246326_(BfdiCraftModItems.SPIKE_BALL.get());
				tabData.m_246326_(BfdiCraftModItems.SPIKE_BALL_FRAGMENT.get());
				tabData.m_246326_(BfdiCraftModItems.OOZE.get());
				tabData.m_246326_(BfdiCraftModItems.YOYLEBERRY.get());
				tabData.m_246326_(BfdiCraftModItems.YOYLESEEDS.get());
			}).withTabsBefore(BFDI_CRAFT_MOBS.getId()).m_257652_());
	/**
	 * The icon is the block's registry object, but the entries below first convert each block to
	 * its item.
	 */
	public static final RegistryObject<CreativeModeTab> BFDI_CRAFT_BLOCKS = REGISTRY.register("bfdi_craft_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bfdi_craft.bfdi_craft_blocks")).m_257737_(() -> new ItemStack(BfdiCraftModBlocks.LIGHT_YELLOW_WALL.get())).m_257501_((parameters, tabData) -> {
				// Blocks are converted to their item form before being added, so each block needs a
				// matching item.
				tabData.m_246326_(BfdiCraftModBlocks.LIGHT_YELLOW_WALL.get().m_5456_());
				tabData.m_246326_(BfdiCraftModBlocks.YOYLEBUSH_LEAVES.get().m_5456_());
			}).withTabsBefore(TEMPORARYTAB.getId()).m_257652_());
}
