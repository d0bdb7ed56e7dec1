// Stand-in for Forge 31 (stubs/): only the members the mod calls; it stores what it is handed.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
