/*
 * Checks, once the mod has loaded, that the green biome's builder holds the grass block as top and
 * under surface, its terrain and climate values and its water colours, and that its colour
 * getters, vegetal decoration list and spawn registration give the expected values. It reads the
 * fields the stub classes keep, such as builder, features and placement, so it checks what the mod
 * handed to them.
 */
package net.mcreator.minecraftmodmary.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftmodmary.block.GreenGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLauncher;

class GreenBiomeBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		// This must run before any test reads GreenBiomeBiome.biome or BiomeManager's lists,
		// because the assertions expect loading to have filled them.
		ModLauncher.load();
	}

	@Test
	void greenBiomeHasItsSurfaceClimateColoursDecorationsAndSpawnEntries() {
		Biome biome = GreenBiomeBiome.biome;
		Biome.Builder builder = biome.builder;
		assertSame(GreenGrassBlock.block, builder.surfaceConfig.top.func_177230_c());
		assertSame(GreenGrassBlock.block, builder.surfaceConfig.under.func_177230_c());
		assertEquals(0.1f, builder.depth);
		assertEquals(0.2f, builder.scale);
		assertEquals(0.5f, builder.temperature);
		assertSame(Biome.RainType.RAIN, builder.precipitation);
		assertEquals(-6684877, builder.waterColor);
		assertEquals(-10027213, builder.waterFogColor);
		// The stub Biome returns 0 from these three getters, so nonzero expectations pass only
		// where the biome overrides them.
		assertEquals(-13369498, biome.func_225528_a_(0, 0));
		assertEquals(-6684775, biome.func_225529_c_());
		assertEquals(-13369549, biome.func_225527_a_());

		List<ConfiguredFeature> vegetal = biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		// The indexes below assume this order: a feature added ahead of these would shift them and
		// break the casts.
		assertEquals(4, vegetal.size());
		assertEquals(4, ((FrequencyConfig) vegetal.get(0).placement.config).count);
		assertEquals(20, ((SeaGrassConfig) vegetal.get(2).config).count);
		MultipleRandomFeatureConfig trees = (MultipleRandomFeatureConfig) vegetal.get(3).config;
		assertEquals(0.1f, trees.features.get(0).chance);
		assertEquals(3, ((AtSurfaceWithExtraConfig) vegetal.get(3).placement.config).count);

		// Equality with a one-element list fails if the biome is added twice or if any other spawn
		// biome is present.
		assertEquals(Collections.singletonList(biome), BiomeManager.SPAWN_BIOMES);
		BiomeManager.BiomeEntry warm = BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(10, warm.itemWeight);
	}
}
