/*
 * Inherits every property of JuicerBlock and adds nothing of its own.
 */
package net.mcreator.gelaria.block;

public class JuicerPoerBlock extends JuicerBlock {
}
