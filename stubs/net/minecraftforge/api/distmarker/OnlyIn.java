// Stand-in for Forge 31 (stubs/): only the members the mod calls; it stores what it is handed.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; the stand-in loads as a client and strips nothing. */
public @interface OnlyIn {
	Dist value();
}
