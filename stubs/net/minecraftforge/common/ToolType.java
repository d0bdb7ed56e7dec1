// Stand-in for Forge 31 (stubs/): only the members the mod calls; it stores what it is handed.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe"), PICKAXE = new ToolType("pickaxe"), SHOVEL = new ToolType("shovel");
	public final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
