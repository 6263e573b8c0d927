// Stand-in for Minecraft's map colours: named only (nothing reads a colour here).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor GRASS = new MapColor();
	public static final MapColor SAND = new MapColor();
	public static final MapColor WOOL = new MapColor();
	public static final MapColor ICE = new MapColor();
	public static final MapColor PLANT = new MapColor();
	public static final MapColor SNOW = new MapColor();
	public static final MapColor DIRT = new MapColor();
	public static final MapColor STONE = new MapColor();
	public static final MapColor WOOD = new MapColor();
	public static final MapColor QUARTZ = new MapColor();
	public static final MapColor COLOR_ORANGE = new MapColor();
	public static final MapColor COLOR_MAGENTA = new MapColor();
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor();
	public static final MapColor COLOR_YELLOW = new MapColor();
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor();
	public static final MapColor COLOR_PINK = new MapColor();
	public static final MapColor COLOR_GRAY = new MapColor();
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor();
	public static final MapColor COLOR_CYAN = new MapColor();
	public static final MapColor COLOR_PURPLE = new MapColor();
	public static final MapColor COLOR_BLUE = new MapColor();
	public static final MapColor COLOR_BROWN = new MapColor();
	public static final MapColor COLOR_RED = new MapColor();
	public static final MapColor COLOR_BLACK = new MapColor();
	public static final MapColor DIAMOND = new MapColor();
	public static final MapColor LAPIS = new MapColor();
	public static final MapColor PODZOL = new MapColor();
	public static final MapColor TERRACOTTA_MAGENTA = new MapColor();
	public static final MapColor DEEPSLATE = new MapColor();

	private MapColor() {
	}
}
