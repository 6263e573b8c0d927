/*
 * White-leaved Gelarian tree that puts a procedure check in front of the shared tree placement.
 */
package net.mcreator.gelaria.world.features;

import net.mcreator.gelaria.init.GelariaModBlocks;
import net.mcreator.gelaria.procedures.WhiteTreeGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class WhiteTree1Feature extends GelariaTreeFeature {
	public WhiteTree1Feature() {
		super(GelariaModBlocks.GELARIAN_WHITE_SAPPLING, GelariaModBlocks.GELARIAN_LOG, GelariaModBlocks.GELARIAN_WHITE_LEAVES);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		// The procedure sees the origin's integer coordinates; a false result rejects the spot
		// before the superclass checks sapling survival and air.
		if (!WhiteTreeGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.place(context);
	}
}
