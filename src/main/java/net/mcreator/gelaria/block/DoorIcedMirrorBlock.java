package net.mcreator.gelaria.block;

/**
 * Takes every property and override from DoorIcedBlock unchanged.
 */
public class DoorIcedMirrorBlock extends DoorIcedBlock {
}
