// Stand-in for Minecraft attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
