/*
 * Identical to Icedoor4Block, with no members of its own.
 */
package net.mcreator.gelaria.block;

public class Icedoor4MirrorBlock extends Icedoor4Block {
}
