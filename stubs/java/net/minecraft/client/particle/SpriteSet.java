// Stand-in for Minecraft's sprite sets (client): the frames a particle is drawn with.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public interface SpriteSet {
	Object get(int age, int lifetime);

	Object get(RandomSource random);
}
