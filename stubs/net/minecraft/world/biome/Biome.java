// Stand-in for Minecraft 1.15.2 (stubs/): only the members the mod calls; it stores what it is handed.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome keeps its builder's values and the features added to it, per stage. */
public class Biome extends ForgeRegistryEntry<Biome> {
	public final Builder builder;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public Biome(Builder builder) {
		// Unset builder values are accepted here; the game throws for missing ones.
		this.builder = builder;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public int func_225528_a_(double posX, double posZ) {
		// This is always 0; the game derives grass colour from temperature and downfall.
		return 0;
	}

	public int func_225529_c_() {
		// This is always 0; the game computes sky colour from temperature.
		return 0;
	}

	public int func_225527_a_() {
		// Likewise 0 for foliage colour.
		return 0;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		public float depth, scale, temperature, downfall;
		public RainType precipitation;
		public Category category;
		public int waterColor, waterFogColor;
		public SurfaceBuilder surfaceBuilder;
		public SurfaceBuilderConfig surfaceConfig;

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig surfaceConfig) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceConfig = surfaceConfig;
			return this;
		}
	}
}
