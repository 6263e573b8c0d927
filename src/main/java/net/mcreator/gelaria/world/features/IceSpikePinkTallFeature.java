/*
 * Inherits pink spike placement unchanged; only its type differs from IceSpikePinkFeature.
 */
package net.mcreator.gelaria.world.features;

public class IceSpikePinkTallFeature extends IceSpikePinkFeature {
}
