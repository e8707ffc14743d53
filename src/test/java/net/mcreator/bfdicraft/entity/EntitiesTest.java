/*
 * Checks the mod's registered entity types against the stubbed game on server and client Level
 * objects, after loading the mod once for the client dist. It ties each spawn egg to the type
 * named by its id. It builds every living mob on both sides and inspects goal selectors and boss
 * bars through reflection on private fields. It also checks the four boss's projectile and that
 * the fish monster's swim animation runs only on the client. Each test makes its own levels, and
 * the spawned entities and level entity list are inspected directly.
 */
package net.mcreator.bfdicraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.bfdicraft.init.BfdiCraftModEntities;
import net.mcreator.bfdicraft.init.BfdiCraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		// The client dist is loaded so that the client-only subscribers run too, unlike the
		// dedicated-server load in ServerLoadTest; the static loader is shared by all tests.
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachSpawnEggSpawnsTheMobOfItsId() {
		// The entity types the loader recorded, keyed by id; each egg's type must be the very
		// object stored there.
		Map<ResourceLocation, Object> types = loader.registries().get(ForgeRegistries.ENTITY_TYPES.getRegistryKey());
		Level level = new Level(false);
		int eggs = 0;
		for (RegistryObject<Item> item : BfdiCraftModItems.REGISTRY.getEntries()) {
			String path = item.getId().m_135815_();
			// An egg's id path minus the _spawn_egg suffix names its type, e.g. x_spawn_egg must
			// spawn bfdi_craft:x; items without the suffix are skipped.
			if (!path.endsWith("_spawn_egg"))
				continue;
			EntityType<?> type = ((ForgeSpawnEggItem) item.get()).entityType();
			assertSame(types.get(ResourceLocation.fromNamespaceAndPath("bfdi_craft", path.substring(0, path.length() - "_spawn_egg".length()))), type, path);
			// Building the type on a server level must give an entity whose m_6095_ is that same
			// type.
			assertSame(type, type.m_20615_(level).m_6095_());
			eggs++;
		}
		// The count must be exactly 18, so a missing or renamed egg fails here even when every egg
		// found matches.
		assertEquals(18, eggs);
	}

	@Test
	void eachMobBuildsWithItsAttributesOnBothSidesAndHasASpawnPlacement() {
		Level server = new Level(false);
		Level client = new Level(true);
		for (RegistryObject<EntityType<?>> entry : BfdiCraftModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			// The boss projectile is left out because every other type must build as a
			// LivingEntity.
			if (type == BfdiCraftModEntities.FOUR_BOSS_PROJECTILE.get())
				continue;
			// The server-built mob and the client-spawned one must share a class, and the client
			// one must report the client level it was spawned into.
			LivingEntity mob = assertInstanceOf(LivingEntity.class, type.m_20615_(server));
			Entity spawned = type.customClientSpawn(new PlayMessages.SpawnEntity(), client);
			assertSame(mob.getClass(), spawned.getClass());
			assertSame(client, spawned.m_9236_());
			// Every mob needs a registered spawn placement: in water for the fish monster, on the
			// ground for all the others.
			assertEquals(type == BfdiCraftModEntities.FISH_MONSTER.get() ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.REGISTERED.get(type));
		}
		// Spot checks on server-built mobs: m_21233_ must be 100 for the four boss,
		// Attributes.f_22281_ must be 3 for evil leafy, and Attributes.f_22279_ must be 1.0 for
		// the fish monster.
		assertEquals(100, BfdiCraftModEntities.FOUR_BOSS.get().m_20615_(server).m_21233_());
		assertEquals(3, BfdiCraftModEntities.EVIL_LEAFY.get().m_20615_(server).m_21133_(Attributes.f_22281_));
		assertEquals(1.0, BfdiCraftModEntities.FISH_MONSTER.get().m_20615_(server).m_21133_(Attributes.f_22279_));
	}

	@Test
	void theHostileMobsHuntPlayersAndThePassiveOnesAttackNothing() throws ReflectiveOperationException {
		Level level = new Level(false);
		// For hostile mobs, some goal in f_21345_ must be a MeleeAttackGoal, and the first goal in
		// f_21346_ must be a NearestAttackableTargetGoal aimed at Player. Any target goal added
		// ahead of it fails the instance check.
		for (Mob hostile : List.<Mob>of(BfdiCraftModEntities.EVIL_LEAFY.get().m_20615_(level), BfdiCraftModEntities.BLOCKY_BOSS.get().m_20615_(level), BfdiCraftModEntities.FISH_MONSTER.get().m_20615_(level))) {
			assertTrue(goals(hostile, "f_21345_").stream().anyMatch(MeleeAttackGoal.class::isInstance));
			assertSame(Player.class, assertInstanceOf(NearestAttackableTargetGoal.class, goals(hostile, "f_21346_").get(0)).targetType());
		}
		// Passive mobs need exactly four goals in f_21345_ with no melee goal among them, and an
		// empty f_21346_; adding any goal breaks these checks.
		for (Mob passive : List.<Mob>of(BfdiCraftModEntities.FIREY.get().m_20615_(level), BfdiCraftModEntities.COINY.get().m_20615_(level))) {
			assertEquals(4, goals(passive, "f_21345_").size());
			assertFalse(goals(passive, "f_21345_").stream().anyMatch(MeleeAttackGoal.class::isInstance));
			assertTrue(goals(passive, "f_21346_").isEmpty());
		}
	}

	@Test
	void theFourBossShootsAProjectileShowingFoursPower() {
		Level level = new Level(false);
		FourBossEntity boss = BfdiCraftModEntities.FOUR_BOSS.get().m_20615_(level);
		FireyEntity target = BfdiCraftModEntities.FIREY.get().m_20615_(level);
		// Only the shot may add to level.entities(); the boss and target built with m_20615_ must
		// not appear there, or the size check fails.
		boss.m_6504_(target, 1f);
		assertEquals(1, level.entities().size());
		FourBossEntityProjectile projectile = assertInstanceOf(FourBossEntityProjectile.class, level.entities().get(0));
		assertSame(BfdiCraftModItems.FOURS_POWER.get(), projectile.m_7846_().m_41720_());
	}

	@Test
	void eachBossBarShowsItsViewersAndFollowsHealth() throws ReflectiveOperationException {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		for (EntityType<? extends Mob> type : List.of(BfdiCraftModEntities.FOUR_BOSS.get(), BfdiCraftModEntities.ANNOUNCER_BOSS.get(), BfdiCraftModEntities.BLOCKY_BOSS.get(),
				BfdiCraftModEntities.FLOWER_BFDI_BOSS.get())) {
			Mob boss = type.m_20615_(level);
			// Each boss keeps its bar in a private field that must be named bossInfo; a renamed
			// field throws NoSuchFieldException.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossEvent bar = (ServerBossEvent) field.get(boss);
			// m_6457_ must add the player to the bar and m_6452_ must remove it. Between them,
			// m_21153_(25) and one tick must bring the progress to 0.25 for every boss in the
			// list, which for the four boss is 25 of the 100 checked earlier.
			boss.m_6457_(player);
			assertTrue(bar.players().contains(player));
			boss.m_21153_(25);
			boss.m_8119_();
			assertEquals(0.25f, bar.progress());
			boss.m_6452_(player);
			assertTrue(bar.players().isEmpty());
		}
	}

	@Test
	void theFishMonsterSwimsOnlyInWaterOnTheClient() {
		// A client-spawned fish must start animationState0 after a tick in water and stop it after
		// a tick out of water; a server-built fish must not start it after a tick in water.
		FishMonsterEntity fish = (FishMonsterEntity) BfdiCraftModEntities.FISH_MONSTER.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
		fish.setInWater(true);
		fish.m_8119_();
		assertTrue(fish.animationState0.m_216984_());
		fish.setInWater(false);
		fish.m_8119_();
		assertFalse(fish.animationState0.m_216984_());
		FishMonsterEntity onServer = BfdiCraftModEntities.FISH_MONSTER.get().m_20615_(new Level(false));
		onServer.setInWater(true);
		onServer.m_8119_();
		assertFalse(onServer.animationState0.m_216984_());
	}

	private static List<Goal> goals(Mob mob, String selector) throws ReflectiveOperationException {
		// The field is looked up on Mob, not on the mob's own class, because getDeclaredField does
		// not search superclasses; the goals come back in selector order.
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).goals().stream().map(GoalSelector.Entry::goal).toList();
	}
}
