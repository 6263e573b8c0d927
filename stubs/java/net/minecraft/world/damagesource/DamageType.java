// Stand-in for Minecraft's damage types (a data-driven registry): the message id and the hunger
// a hit costs.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
