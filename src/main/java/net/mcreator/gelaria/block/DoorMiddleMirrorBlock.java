package net.mcreator.gelaria.block;

/**
 * Takes every property and override from DoorMiddleBlock unchanged.
 */
public class DoorMiddleMirrorBlock extends DoorMiddleBlock {
}
