// Stand-in for Minecraft 1.15.2 (stubs/): only the members the mod calls; it stores what it is handed.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(), field_151577_b = new Material(), field_151584_j = new Material(),
			field_151573_f = new Material(), field_151576_e = new Material();
}
