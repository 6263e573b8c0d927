/*
 * Identical placement to MadrineTree1Feature under a separate feature type.
 */
package net.mcreator.gelaria.world.features;

public class MadrineTree2Feature extends MadrineTree1Feature {
}
