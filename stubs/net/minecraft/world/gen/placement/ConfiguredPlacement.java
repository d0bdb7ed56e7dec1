// Stand-in for Minecraft 1.15.2 (stubs/): only the members the mod calls; it stores what it is handed.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final Placement placement;
	public final IPlacementConfig config;

	ConfiguredPlacement(Placement placement, IPlacementConfig config) {
		this.placement = placement;
		this.config = config;
	}
}
