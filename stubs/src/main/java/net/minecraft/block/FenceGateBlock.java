// Stand-in for Minecraft 1.16.5's FenceGateBlock.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> FACING = new Property<>();

	public FenceGateBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.with(FACING, Direction.NORTH);
	}

	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(FACING).ordinal() / 2 != face.ordinal() / 2;
	}
}
