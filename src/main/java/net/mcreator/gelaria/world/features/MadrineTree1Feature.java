package net.mcreator.gelaria.world.features;

import net.minecraft.world.level.levelgen.feature.CoralTreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MadrineTree1Feature extends CoralTreeFeature {
	public MadrineTree1Feature() {
		super(NoneFeatureConfiguration.CODEC);
	}
}
