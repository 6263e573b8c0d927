// Stand-in for Minecraft's damage types (a data-driven registry): the message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
