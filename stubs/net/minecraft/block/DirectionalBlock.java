// Stand-in for Minecraft 1.15.2 (stubs/): only the members the mod calls; it stores what it is handed.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.NORTH);
}
