package net.mcreator.bfdicraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Defines three creative tabs in a fixed chain: mobs, then temporarytab, then blocks. Each later
 * tab names the one before it.
 */
public class BfdiCraftModTabs {
	/**
	 * The namespace must match the "bfdi_craft" prefix of the translation keys used below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bfdi_craft");
	/**
	 * The icon and contents call get() inside lambdas, so the items are looked up only when the
	 * tab is built, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> BFDI_CRAFT_MOBS = REGISTRY.register("bfdi_craft_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bfdi_craft.bfdi_craft_mobs")).m_257737_(() -> new ItemStack((ItemLike) BfdiCraftModItems.FIREYTABITEM.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.m_246326_((ItemLike) BfdiCraftModItems.FIREY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.LEAFY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.FOUR_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.FOUR_BOSS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.EVIL_LEAFY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.ANNOUNCER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.ANNOUNCER_BOSS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.TD_SPEAKER_BOX_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.TRIANGLE_SPEAKER_BOX_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.BUBBLE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.PIN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.COINY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.BLOCKY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.BLOCKY_BOSS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.FLOWER_BFDI_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.FLOWER_BFDI_BOSS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.FISH_MONSTER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.SNOWBALL_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The icon is also the first entry, so REGULAR_CAKE's registration affects both.
	 */
	public static final RegistryObject<CreativeModeTab> TEMPORARYTAB = REGISTRY.register("temporarytab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bfdi_craft.temporarytab")).m_257737_(() -> new ItemStack((ItemLike) BfdiCraftModItems.REGULAR_CAKE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) BfdiCraftModItems.REGULAR_CAKE.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.TWOS_POWER.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.FOURS_POWER.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.SPIKE_BALL.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.SPIKE_BALL_FRAGMENT.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.OOZE.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.YOYLEBERRY.get());
				tabData.m_246326_((ItemLike) BfdiCraftModItems.YOYLESEEDS.get());
			}).withTabsBefore(new ResourceLocation[]{BFDI_CRAFT_MOBS.getId()}).m_257652_());
	/**
	 * Placed after temporarytab. Reordering the chain means updating each withTabsBefore
	 * reference.
	 */
	public static final RegistryObject<CreativeModeTab> BFDI_CRAFT_BLOCKS = REGISTRY.register("bfdi_craft_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bfdi_craft.bfdi_craft_blocks")).m_257737_(() -> new ItemStack((ItemLike) BfdiCraftModBlocks.LIGHT_YELLOW_WALL.get())).m_257501_((parameters, tabData) -> {
				// Blocks are cast and converted to their item form before being added, so each
				// block needs a matching item.
				tabData.m_246326_(((Block) BfdiCraftModBlocks.LIGHT_YELLOW_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) BfdiCraftModBlocks.YOYLEBUSH_LEAVES.get()).m_5456_());
			}).withTabsBefore(new ResourceLocation[]{TEMPORARYTAB.getId()}).m_257652_());
}
