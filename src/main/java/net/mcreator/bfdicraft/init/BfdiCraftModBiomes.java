/*
 * Adds a surface rule for the bfdi_craft:the_plains biome. Just before the server starts, every
 * level stem that uses a NoiseBasedChunkGenerator passes its dimension type holder to that
 * generator's noise settings through BfdiCraftModNoiseGeneratorSettings. adaptSurfaceRule returns
 * the given rules unchanged unless the dimension type is BuiltinDimensionTypes.f_223538_. For that
 * type it places a THE_PLAINS rule ahead of the given rules. That rule sets the default states of
 * Blocks.f_50440_ and Blocks.f_50493_ under two conditions.
 */
package net.mcreator.bfdicraft.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On the Forge bus, where the server start events are fired.
 */
@Mod.EventBusSubscriber
public class BfdiCraftModBiomes {
	private static final ResourceKey<Biome> THE_PLAINS = ResourceKey.m_135785_(Registries.f_256952_, ResourceLocation.fromNamespaceAndPath("bfdi_craft", "the_plains"));

	public interface BfdiCraftModNoiseGeneratorSettings {
		void setbfdi_craftDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			// Any other generator is skipped. The cast goes through Object, so the compiler does
			// no check, and the settings object must implement the interface at run time or a
			// ClassCastException is thrown.
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((BfdiCraftModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setbfdi_craftDimensionTypeReference(levelStem.f_63975_());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// For example, a stem with any other dimension type gets currentRuleSource back untouched.
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return currentRuleSource;
		return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(THE_PLAINS), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())))), currentRuleSource);
	}
}
