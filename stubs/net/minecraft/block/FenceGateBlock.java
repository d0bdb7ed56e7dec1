// Stand-in for Minecraft 1.15.2 (stubs/): only the members the mod calls; it stores what it is handed.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty FACING = new DirectionProperty("facing", Direction.NORTH);

	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	/** Whether the gate lies along the side of a fence that looks at it through face. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(FACING).axis != face.axis;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing is added here; the game's gate also has open, powered and in_wall.
		builder.func_206894_a(FACING);
	}
}
