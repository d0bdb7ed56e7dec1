// Stand-in for Minecraft 1.15.2 (stubs/): only the members the mod calls; it stores what it is handed.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151663_o = new MaterialColor();
}
