/*
 * Identical to Icedoor2Block; it adds nothing and keeps the same placement check.
 */
package net.mcreator.gelaria.block;

public class Icedoor2MirrorBlock extends Icedoor2Block {
}
