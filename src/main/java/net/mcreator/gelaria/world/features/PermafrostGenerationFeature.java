package net.mcreator.gelaria.world.features;

import net.minecraft.world.level.levelgen.feature.SnowAndFreezeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PermafrostGenerationFeature extends SnowAndFreezeFeature {
	public PermafrostGenerationFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}
}
