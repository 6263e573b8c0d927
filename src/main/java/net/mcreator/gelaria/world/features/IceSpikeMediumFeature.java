/*
 * Reuses the vanilla ice spike algorithm as it is; only the feature type tells it apart from the
 * other spikes.
 */
package net.mcreator.gelaria.world.features;

import net.minecraft.world.level.levelgen.feature.IceSpikeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IceSpikeMediumFeature extends IceSpikeFeature {
	public IceSpikeMediumFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}
}
