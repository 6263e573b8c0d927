/*
 * Identical to Icedoor1Block; it inherits that class's properties and placement check unchanged.
 */
package net.mcreator.gelaria.block;

public class Icedoor1MirrorBlock extends Icedoor1Block {
}
