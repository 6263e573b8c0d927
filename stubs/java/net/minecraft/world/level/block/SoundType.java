// Stand-in for Minecraft's block sound sets: named here by the material they sound like.
package net.minecraft.world.level.block;

/**
 * Each sound set carries only a name here, where Minecraft's holds a volume, a pitch and break,
 * step, place, hit and fall sounds.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType SNOW = new SoundType("snow");
	public static final SoundType POWDER_SNOW = new SoundType("powder_snow");
	public static final SoundType MOSS_CARPET = new SoundType("moss_carpet");
	public static final SoundType ROOTS = new SoundType("roots");
	public static final SoundType VINE = new SoundType("vine");
	public static final SoundType CHERRY_LEAVES = new SoundType("cherry_leaves");
	public static final SoundType AZALEA_LEAVES = new SoundType("azalea_leaves");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType SWEET_BERRY_BUSH = new SoundType("sweet_berry_bush");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
