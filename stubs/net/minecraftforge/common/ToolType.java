// Stand-in for Forge 31 (stubs/): only the members the mod calls; it stores what it is handed.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType(), SHOVEL = new ToolType();

	private ToolType() {
	}
}
