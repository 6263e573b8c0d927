package net.mcreator.gelaria.block;

/**
 * Takes every property and override from DoorTopBlock unchanged.
 */
public class DoorTopMirrorBlock extends DoorTopBlock {
}
