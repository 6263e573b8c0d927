package net.mcreator.gelaria.world.features;

import net.minecraft.world.level.levelgen.feature.CoralTreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PinkTreeFeature extends CoralTreeFeature {
	public PinkTreeFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}
}
