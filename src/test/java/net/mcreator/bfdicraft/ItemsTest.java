/*
 * Exercises the registered items, blocks, tabs, sounds and effect, with the mod loaded once before
 * any test. The procedures are driven through the items that call them: eating a Yoyleberry and
 * hitting with Two's Power. Both are checked for effect, duration and amplifier, and for their
 * early returns on null and on a Level built with true. Further tests check item and block
 * properties against their classes. The lang file is checked to contain the note tooltip keys and
 * tab titles. Tab order, icons and contents are compared through the contents helper.
 */
package net.mcreator.bfdicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.bfdicraft.init.BfdiCraftModBlocks;
import net.mcreator.bfdicraft.init.BfdiCraftModEntities;
import net.mcreator.bfdicraft.init.BfdiCraftModItems;
import net.mcreator.bfdicraft.init.BfdiCraftModMobEffects;
import net.mcreator.bfdicraft.init.BfdiCraftModSounds;
import net.mcreator.bfdicraft.init.BfdiCraftModTabs;
import net.mcreator.bfdicraft.procedures.TwosPowerLivingEntityIsHitWithItemProcedure;
import net.mcreator.bfdicraft.procedures.YoyleberryPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Runs once, before every test, so each RegistryObject.get() below resolves.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eatingAYoyleberryGivesTheEaterYoyleMetal() {
		// Built with false, so the procedure's m_5776_ check passes and the effect is applied.
		Level level = new Level(false);
		LivingEntity eater = BfdiCraftModEntities.LEAFY.get().m_20615_(level);
		// A stack of 2 is passed in, and exactly one is expected back: 2 minus the one eaten.
		ItemStack left = BfdiCraftModItems.YOYLEBERRY.get().m_5922_(new ItemStack(BfdiCraftModItems.YOYLEBERRY.get(), 2), level, eater);
		assertEquals(1, left.m_41613_());
		MobEffectInstance effect = eater.m_21124_(BfdiCraftModMobEffects.YOYLE_METAL.get());
		// 1200 and 0 are the duration and amplifier the Yoyleberry procedure passes.
		assertEquals(1200, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
	}

	@Test
	void theProceduresIgnoreANullEntityAndTheClientSide() {
		YoyleberryPlayerFinishesUsingItemProcedure.execute(null);
		TwosPowerLivingEntityIsHitWithItemProcedure.execute(null);
		// customClientSpawn goes through the SpawnEntity constructor into a Level built with true,
		// where both procedures must do nothing.
		LivingEntity onClient = (LivingEntity) BfdiCraftModEntities.LEAFY.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
		YoyleberryPlayerFinishesUsingItemProcedure.execute(onClient);
		TwosPowerLivingEntityIsHitWithItemProcedure.execute(onClient);
		assertFalse(onClient.m_21023_(BfdiCraftModMobEffects.YOYLE_METAL.get()));
		assertFalse(onClient.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void twosPowerLevitatesTheMobItHitsAndNotTheAttacker() {
		Level level = new Level(false);
		LivingEntity hit = BfdiCraftModEntities.PIN.get().m_20615_(level);
		LivingEntity attacker = BfdiCraftModEntities.EVIL_LEAFY.get().m_20615_(level);
		// The hit mob and the attacker both go in, but only the hit one must get 60 ticks at
		// amplifier 1; the attacker must have no instance at all.
		BfdiCraftModItems.TWOS_POWER.get().m_7579_(new ItemStack(BfdiCraftModItems.TWOS_POWER.get()), hit, attacker);
		assertEquals(60, hit.m_21124_(MobEffects.f_19620_).m_19557_());
		assertEquals(1, hit.m_21124_(MobEffects.f_19620_).m_19564_());
		assertNull(attacker.m_21124_(MobEffects.f_19620_));
	}

	@Test
	void yoyleMetalChangesThreeAttributesOnEveryTick() {
		MobEffect effect = BfdiCraftModMobEffects.YOYLE_METAL.get();
		// Three modifier amounts are pinned: 1, 4 and -0.15; a change to any of them fails here.
		assertEquals(1, effect.modifiers().get(Attributes.f_22285_).amount());
		assertEquals(4, effect.modifiers().get(Attributes.f_22278_).amount());
		assertEquals(-0.15, effect.modifiers().get(Attributes.f_22288_).amount());
		// m_6584_(1, 0) must be true for duration 1 and amplifier 0, the smallest case the test
		// name's every-tick claim covers.
		assertTrue(effect.m_6584_(1, 0));
	}

	@Test
	void theItemsKeepTheirProperties() {
		// 4 and 0.3f match the FoodProperties built in RegularCakeItem.
		assertEquals(4, BfdiCraftModItems.REGULAR_CAKE.get().m_41473_().m_38744_());
		assertEquals(0.3f, BfdiCraftModItems.REGULAR_CAKE.get().m_41473_().m_38745_());
		assertTrue(BfdiCraftModItems.OOZE.get().m_41473_().m_38747_());
		ItemStack foursPower = new ItemStack(BfdiCraftModItems.FOURS_POWER.get());
		// Foil glint and RARE rarity both come from FoursPowerItem.
		assertTrue(BfdiCraftModItems.FOURS_POWER.get().m_5812_(foursPower));
		assertEquals("RARE", BfdiCraftModItems.FOURS_POWER.get().m_41460_(foursPower).name());
		assertEquals(1, BfdiCraftModItems.NOTE.get().m_41459_());
		// Items built with default properties stack to 64.
		for (RegistryObject<Item> plain : List.of(BfdiCraftModItems.SPIKE_BALL, BfdiCraftModItems.SPIKE_BALL_FRAGMENT, BfdiCraftModItems.YOYLESEEDS))
			assertEquals(64, plain.get().m_41459_());
	}

	@Test
	void theBlocksHaveTheirItemsAndTheWallBlocksLight() {
		// The arguments are all null, so the value 15 must not depend on them.
		assertEquals(15, BfdiCraftModBlocks.LIGHT_YELLOW_WALL.get().m_7753_(null, null, null));
		// assertSame checks identity, so the block must hand back the registered item object
		// itself.
		assertSame(BfdiCraftModItems.LIGHT_YELLOW_WALL.get(), BfdiCraftModBlocks.LIGHT_YELLOW_WALL.get().m_5456_());
		assertSame(BfdiCraftModItems.YOYLEBUSH_LEAVES.get(), BfdiCraftModBlocks.YOYLEBUSH_LEAVES.get().m_5456_());
		assertInstanceOf(BlockItem.class, BfdiCraftModItems.YOYLEBUSH_LEAVES.get());
	}

	@Test
	void theLangFileNamesTheNoteLinesAndTheTabTitles() throws IOException {
		String lang;
		// getResourceAsStream returns null for a missing file, making readAllBytes throw and the
		// test fail.
		try (InputStream in = ItemsTest.class.getResourceAsStream("/assets/bfdi_craft/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<Component> tooltip = new ArrayList<>();
		// Nulls go in for everything but the stack and list; with no translation loaded, getString
		// yields the raw keys, description_0 to description_3.
		BfdiCraftModItems.NOTE.get().m_7373_(new ItemStack(BfdiCraftModItems.NOTE.get()), null, tooltip, null);
		assertEquals(4, tooltip.size());
		for (int i = 0; i < 4; i++)
			assertEquals("item.bfdi_craft.note.description_" + i, tooltip.get(i).getString());
		for (RegistryObject<CreativeModeTab> tab : BfdiCraftModTabs.REGISTRY.getEntries())
			tooltip.add(tab.get().m_40786_());
		for (Component line : tooltip)
			assertTrue(lang.contains("\"" + line.getString() + "\":"), line.getString());
	}

	@Test
	void theTabsChainMobsTemporaryBlocksWithTheirIconsAndEntries() {
		CreativeModeTab mobs = BfdiCraftModTabs.BFDI_CRAFT_MOBS.get();
		CreativeModeTab temporary = BfdiCraftModTabs.TEMPORARYTAB.get();
		CreativeModeTab blocks = BfdiCraftModTabs.BFDI_CRAFT_BLOCKS.get();
		// Mobs has nothing before it, temporary follows mobs, and blocks follows temporary.
		assertTrue(mobs.tabsBefore().isEmpty());
		assertEquals(List.of(BfdiCraftModTabs.BFDI_CRAFT_MOBS.getId()), temporary.tabsBefore());
		assertEquals(List.of(BfdiCraftModTabs.TEMPORARYTAB.getId()), blocks.tabsBefore());
		assertSame(BfdiCraftModItems.FIREYTABITEM.get(), mobs.m_40787_().m_41720_());
		assertSame(BfdiCraftModItems.REGULAR_CAKE.get(), temporary.m_40787_().m_41720_());
		assertSame(BfdiCraftModItems.LIGHT_YELLOW_WALL.get(), blocks.m_40787_().m_41720_());
		// Spawn eggs are picked by a path ending in _spawn_egg, in registration order; list
		// equality means the mobs tab must match that order exactly.
		List<Item> eggs = BfdiCraftModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().m_135815_().endsWith("_spawn_egg")).map(RegistryObject::get).toList();
		assertEquals(eggs, contents(mobs));
		// These eight items must appear in exactly this order.
		assertEquals(List.of(BfdiCraftModItems.REGULAR_CAKE.get(), BfdiCraftModItems.TWOS_POWER.get(), BfdiCraftModItems.FOURS_POWER.get(), BfdiCraftModItems.SPIKE_BALL.get(),
				BfdiCraftModItems.SPIKE_BALL_FRAGMENT.get(), BfdiCraftModItems.OOZE.get(), BfdiCraftModItems.YOYLEBERRY.get(), BfdiCraftModItems.YOYLESEEDS.get()), contents(temporary));
		assertEquals(List.of(BfdiCraftModItems.LIGHT_YELLOW_WALL.get(), BfdiCraftModItems.YOYLEBUSH_LEAVES.get()), contents(blocks));
	}

	@Test
	void everySoundIsRegisteredUnderItsOwnLocation() {
		for (RegistryObject<SoundEvent> sound : BfdiCraftModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().m_11660_());
	}

	/**
	 * m_269498_ is called with fresh parameters before m_260957_ is read. The stacks are then
	 * mapped to their items, so the lists compare item identities and ignore stack counts.
	 */
	private static List<Item> contents(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}
}
