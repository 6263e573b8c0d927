package net.mcreator.gelaria.block;

/**
 * Takes every property and override from DoorBottomBlock unchanged.
 */
public class DoorBottomMirrorBlock extends DoorBottomBlock {
}
