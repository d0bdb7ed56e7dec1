// Stand-in for Minecraft 1.15.2 (stubs/): only the members the mod calls; it stores what it is handed.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

/** A door adds its half, LOWER by default. */
public class DoorBlock extends Block {
	protected DoorBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only half is added here; the game's door also adds facing, open, hinge and powered.
		builder.func_206894_a(BlockStateProperties.field_208163_P);
	}
}
