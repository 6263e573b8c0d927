// Stand-in for Minecraft's vanilla blocks: the ones the mod places, compares with or builds on.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = register("air", new AirBlock(Properties.of().noCollission().air()));
	public static final Block STONE = register("stone", new Block(Properties.of()));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(Properties.of()));
	public static final Block DIRT = register("dirt", new Block(Properties.of()));
	public static final Block FARMLAND = register("farmland", new Block(Properties.of()));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(Properties.of()));
	public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, Properties.of().noCollission()));
	public static final Block LAVA = register("lava", new LiquidBlock(Fluids.LAVA, Properties.of().noCollission()));
	/**
	 * Plain blocks here; in Minecraft snow, ice, grass and farmland have their own classes and
	 * behaviour, such as ice melting to water.
	 */
	public static final Block SNOW = register("snow", new Block(Properties.of()));
	public static final Block ICE = register("ice", new Block(Properties.of()));
	public static final Block SNOW_BLOCK = register("snow_block", new Block(Properties.of()));
	public static final Block PACKED_ICE = register("packed_ice", new Block(Properties.of()));
	public static final Block OBSIDIAN = register("obsidian", new Block(Properties.of()));
	public static final Block REDSTONE_BLOCK = register("redstone_block", new PoweredBlock(Properties.of()));
	public static final Block DISPENSER = register("dispenser", new DispenserBlock(Properties.of()));
	public static final Block VOID_AIR = register("void_air", new AirBlock(Properties.of().noCollission().air()));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, name, block);
	}
}
