/*
 * Wraps the noise generator settings' surfaceRule so the mod's biome code can rewrite the rule for
 * a chosen dimension type. Each settings instance stores a dimension type holder set through the
 * mod's interface setter. Until that setter runs, the wrapped method returns the original rule as
 * is. After it runs, every call passes the original result through
 * BfdiCraftModBiomes.adaptSurfaceRule. The adaptation runs again on each call instead of being
 * cached.
 */
package net.mcreator.bfdicraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.bfdicraft.init.BfdiCraftModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BfdiCraftModBiomes.BfdiCraftModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> bfdi_craft_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (bfdi_craft_dimensionTypeReference != null)
			retval = BfdiCraftModBiomes.adaptSurfaceRule(retval, bfdi_craft_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbfdi_craftDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.bfdi_craft_dimensionTypeReference = dimensionType;
	}
}
