/*
 * Mixes into NoiseGeneratorSettings so that each settings instance can hold a dimension type,
 * which is set through the GelariaModNoiseGeneratorSettings interface. The mixin wraps surfaceRule
 * so that the original rule passes through GelariaModBiomes.adaptSurfaceRule once a dimension type
 * has been assigned. Until the setter is called, surfaceRule returns the original rule unchanged.
 */
package net.mcreator.gelaria.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.gelaria.init.GelariaModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements GelariaModBiomes.GelariaModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> gelaria_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (gelaria_dimensionTypeReference != null)
			retval = GelariaModBiomes.adaptSurfaceRule(retval, this.gelaria_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setgelariaDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.gelaria_dimensionTypeReference = dimensionType;
	}
}
