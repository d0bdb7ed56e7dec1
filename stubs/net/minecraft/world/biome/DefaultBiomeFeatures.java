// Stand-in for Minecraft 1.15.2 (stubs/): only the members the mod calls; it stores what it is handed.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

/** The game's default features are not simulated: these add nothing, and the configs are bare. */
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {
	}, field_226826_u_ = new IFeatureConfig() {
	}, field_226815_j_ = new IFeatureConfig() {
	}, field_226792_b_ = new IFeatureConfig() {
	};

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
