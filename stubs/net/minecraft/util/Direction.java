// Stand-in for Minecraft 1.15.2 (stubs/): only the members the mod calls; it stores what it is handed.
package net.minecraft.util;

public enum Direction {
	DOWN('y'), UP('y'), NORTH('z'), SOUTH('z'), WEST('x'), EAST('x');

	public final char axis;

	Direction(char axis) {
		this.axis = axis;
	}
}
