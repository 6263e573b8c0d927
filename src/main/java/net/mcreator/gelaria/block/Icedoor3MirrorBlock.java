/*
 * Identical to Icedoor3Block; it inherits all properties and the placement check as they are.
 */
package net.mcreator.gelaria.block;

public class Icedoor3MirrorBlock extends Icedoor3Block {
}
