/*
 * Client-side JUnit checks on block colour handlers and sign registration. A client host is
 * started once before all tests, and each test reads global colour and registry state from it, so
 * every test depends on that start having run.
 */
package net.mcreator.gelaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gelaria.init.GelariaModBlocks;
import net.mcreator.gelaria.init.GelariaModWoodTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import standin.Host;

class BlocksClientTest {
	@BeforeAll
	static void start() {
		Host.start(Dist.CLIENT);
	}

	@Test
	void permafrostGrassAndPathAreTintedAsGrass() {
		// Grass colour at temperature 0.5 and downfall 1.0, the fixed colour both tinted blocks
		// must report.
		int grass = GrassColor.get(0.5D, 1.0D);
		for (Block block : new Block[] {GelariaModBlocks.PERMAFROST_GRASS_BLOCK.get(), GelariaModBlocks.PERMAFROST_PATH.get()}) {
			// With a null level and position and tint index 0, the handler must fall back to the
			// fixed grass colour; the block's name labels any failure.
			assertEquals(grass, Minecraft.getInstance().getBlockColors().getColor(block.defaultBlockState(), null, null, 0), block.toString());
			// The item form must carry the same tint as the placed block.
			assertEquals(grass, Minecraft.getInstance().getItemColors().getColor(new ItemStack(block), 0), block.toString());
		}
		// -1 is what block colours report when no handler is registered, so the second path
		// variant must stay untinted.
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(GelariaModBlocks.PERMAFROST_PATH_2.get().defaultBlockState(), null, null, 0));
	}

	@Test
	void gelarianSignsHaveTheirWoodTypesAndSignBlockEntities() {
		// Both Gelarian wood types must be known to the sign material sheets.
		assertTrue(Sheets.woodTypes().containsAll(Set.of(GelariaModWoodTypes.GELARIAN_SIGN_WOOD_TYPE, GelariaModWoodTypes.GELARIAN_HANGING_SIGN_WOOD_TYPE)));
		// This checks equality, not containment: each sign block entity type must accept exactly
		// the two Gelarian blocks of its kind.
		assertEquals(Set.of(GelariaModBlocks.GELARIAN_SIGN.get(), GelariaModBlocks.GELARIAN_WALL_SIGN.get()), BlockEntityType.SIGN.getValidBlocks());
		assertEquals(Set.of(GelariaModBlocks.GELARIAN_HANGING_SIGN.get(), GelariaModBlocks.GELARIAN_WALL_HANGING_SIGN.get()), BlockEntityType.HANGING_SIGN.getValidBlocks());
	}
}
