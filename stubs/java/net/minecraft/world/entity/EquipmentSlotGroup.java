// Stand-in for Minecraft's equipment slot groups, which item modifiers apply in.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND, OFFHAND, HAND, FEET, LEGS, CHEST, HEAD, ARMOR, BODY
}
