/*
 * Same vanilla ice spike placement, unconfigured, under a distinct feature class and with nothing
 * more.
 */
package net.mcreator.gelaria.world.features;

import net.minecraft.world.level.levelgen.feature.IceSpikeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IceSpikeMediumTallFeature extends IceSpikeFeature {
	public IceSpikeMediumTallFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}
}
