// Stand-in for Minecraft's shared block state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.values());
	public static final BooleanProperty TRIGGERED = BooleanProperty.create("triggered");
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 0, 15);
}
