// Stand-in for Minecraft 1.20.1: the keys of the registries the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.registryKey("creative_mode_tab");
	public static final ResourceKey<Registry<Biome>> f_256952_ = ResourceKey.registryKey("worldgen/biome");
	public static final ResourceKey<Registry<LevelStem>> f_256862_ = ResourceKey.registryKey("dimension");
	public static final ResourceKey<Registry<DimensionType>> f_256787_ = ResourceKey.registryKey("dimension_type");
}
