package net.mcreator.gelaria.world.features;

import net.minecraft.world.level.levelgen.feature.CoralTreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MadrineTree2Feature extends CoralTreeFeature {
	public MadrineTree2Feature() {
		super(NoneFeatureConfiguration.CODEC);
	}
}
