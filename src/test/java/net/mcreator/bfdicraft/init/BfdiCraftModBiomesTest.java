/*
 * Checks the mod's surface-rule mixin and the server-start wiring that feeds it. A
 * NoiseGeneratorSettingsMixin must hand back the settings' own rule until it gets a dimension.
 * Once given the dimension type f_223538_, which the test treats as the overworld, it must wrap
 * that rule in a sequence that first applies a rule for the bfdi_craft:the_plains biome. The
 * second test posts ServerAboutToStartEvent on the Forge bus with an overworld stem and a nether
 * stem and expects only the overworld settings to change. MixedSettings plays the mixed-in class,
 * so that path runs without Mixin.
 */
package net.mcreator.bfdicraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.bfdicraft.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class BfdiCraftModBiomesTest {
	/**
	 * A single shared rule object, so assertSame can tell a rule returned untouched from a wrapped
	 * one.
	 */
	private static final SurfaceRules.RuleSource ORIGINAL = SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_());

	@Test
	void theMixinKeepsTheOriginalRuleUntilItKnowsItsDimension() {
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// With no dimension set, the mixin must return exactly what the given function yields,
		// here ORIGINAL itself.
		assertSame(ORIGINAL, mixin.surfaceRule(args -> ORIGINAL));
		mixin.setbfdi_craftDimensionTypeReference(dimension(BuiltinDimensionTypes.f_223538_));
		assertPlainsFirst(mixin.surfaceRule(args -> ORIGINAL));
	}

	@Test
	void atServerStartOnlyTheOverworldPutsThePlainsFirst() {
		// The post below can reach the mod's handler only if this load has registered it on the
		// bus.
		ModLoader.load(Dist.DEDICATED_SERVER);
		MixedSettings overworld = new MixedSettings();
		MixedSettings nether = new MixedSettings();
		// Each stem wraps its own MixedSettings behind a NoiseBasedChunkGenerator, so the handler
		// must reach the settings through the stem.
		Registry<LevelStem> stems = () -> List.of(stem(BuiltinDimensionTypes.f_223538_, overworld), stem(BuiltinDimensionTypes.f_223539_, nether)).iterator();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess().add(Registries.f_256862_, stems))));
		// Read through MixedSettings, so only settings that got a dimension through the interface
		// come back wrapped.
		assertPlainsFirst(overworld.f_188871_());
		assertSame(ORIGINAL, nether.f_188871_());
	}

	private static void assertPlainsFirst(SurfaceRules.RuleSource rule) {
		// The expected shape is a two-entry sequence with ORIGINAL second. First comes a test for
		// the single biome bfdi_craft:the_plains, which runs two tests in order:
		// SurfaceRules.f_189375_ giving the f_50440_ block state, then SurfaceRules.f_189376_
		// giving the f_50493_ one.
		List<SurfaceRules.RuleSource> sequence = ((SurfaceRules.SequenceRuleSource) rule).sequence();
		assertEquals(2, sequence.size());
		assertSame(ORIGINAL, sequence.get(1));
		SurfaceRules.TestRuleSource plains = (SurfaceRules.TestRuleSource) sequence.get(0);
		assertEquals(List.of(ResourceKey.m_135785_(Registries.f_256952_, ResourceLocation.fromNamespaceAndPath("bfdi_craft", "the_plains"))),
				((SurfaceRules.BiomeConditionSource) plains.ifTrue()).biomes());
		List<SurfaceRules.RuleSource> layers = ((SurfaceRules.SequenceRuleSource) plains.thenRun()).sequence();
		assertEquals(SurfaceRules.f_189375_, ((SurfaceRules.TestRuleSource) layers.get(0)).ifTrue());
		assertSame(Blocks.f_50440_.m_49966_(), ((SurfaceRules.BlockRuleSource) ((SurfaceRules.TestRuleSource) layers.get(0)).thenRun()).resultState());
		assertEquals(SurfaceRules.f_189376_, ((SurfaceRules.TestRuleSource) layers.get(1)).ifTrue());
		assertSame(Blocks.f_50493_.m_49966_(), ((SurfaceRules.BlockRuleSource) ((SurfaceRules.TestRuleSource) layers.get(1)).thenRun()).resultState());
	}

	private static Holder<DimensionType> dimension(ResourceKey<DimensionType> key) {
		// A fresh DimensionType is made each time, so only the key tells one dimension from
		// another here.
		return new Holder.Keyed<>(key, new DimensionType());
	}

	private static LevelStem stem(ResourceKey<DimensionType> key, NoiseGeneratorSettings settings) {
		// The settings holder gets a null key; only the settings object inside it is used by this
		// test.
		return new LevelStem(dimension(key), new NoiseBasedChunkGenerator(new Holder.Keyed<>(null, settings)));
	}

	/**
	 * Plays Mixin's part: the settings wear the mixin's interface and their surface rule goes
	 * through it.
	 */
	private static class MixedSettings extends NoiseGeneratorSettings implements BfdiCraftModBiomes.BfdiCraftModNoiseGeneratorSettings {
		/**
		 * Each MixedSettings owns its own mixin, so a dimension given to one settings object does
		 * not reach the other.
		 */
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		MixedSettings() {
			super(ORIGINAL);
		}

		@Override
		public SurfaceRules.RuleSource f_188871_() {
			// The fallback is the rule given to super; the nether check expects it to be ORIGINAL.
			return mixin.surfaceRule(args -> super.f_188871_());
		}

		@Override
		public void setbfdi_craftDimensionTypeReference(Holder<DimensionType> dimensionType) {
			// The server-start handler reaches this through the mod's interface; forwarding the
			// dimension is what makes the next f_188871_ call return the wrapped rule.
			mixin.setbfdi_craftDimensionTypeReference(dimensionType);
		}
	}
}
