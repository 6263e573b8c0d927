// Stand-in for Minecraft's sprite sets (client): the frames a particle is drawn with (nothing is
// drawn here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
