// Stand-in for Minecraft's keys of the vanilla dimension types.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = key("overworld");
	public static final ResourceKey<DimensionType> NETHER = key("the_nether");
	public static final ResourceKey<DimensionType> END = key("the_end");

	private static ResourceKey<DimensionType> key(String name) {
		return ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
