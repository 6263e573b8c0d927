/*
 * Vanilla ice spike placement with no configuration; this subclass adds nothing but its own type.
 */
package net.mcreator.gelaria.world.features;

import net.minecraft.world.level.levelgen.feature.IceSpikeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IceSpikeHugeFeature extends IceSpikeFeature {
	public IceSpikeHugeFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}
}
