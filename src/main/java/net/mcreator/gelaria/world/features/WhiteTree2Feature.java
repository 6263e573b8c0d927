/*
 * Same gated white tree as WhiteTree1Feature under a separate feature type.
 */
package net.mcreator.gelaria.world.features;

public class WhiteTree2Feature extends WhiteTree1Feature {
}
