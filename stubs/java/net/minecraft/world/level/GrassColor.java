// Stand-in for Minecraft's grass colour map: the colour at a temperature and downfall, read from the
// map's pixels. The stand-in has no colour-map art, so there are no pixels and every lookup gives
// the colour for a point outside the map.
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] PIXELS = new int[0];

	public static int get(double temperature, double downfall) {
		int index = (int) ((1.0 - downfall * temperature) * 255.0) << 8 | (int) ((1.0 - temperature) * 255.0);
		return index < PIXELS.length ? PIXELS[index] : 0xFFFF00FF;
	}
}
