/*
 * Finds and builds the mod's elements, then collects the block, item and biome suppliers they add.
 * Construction runs in a fixed order: build each tagged class reflectively, sort by sort id, then
 * call initElements on each. Suppliers therefore land in the lists in sort order. The mod class
 * later reads the lists in registry events and walks the element list in setup events.
 */
package net.mcreator.minecraftmodmary;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod file's scan data, builds each with its
 * (MinecraftModMary27ModElements) constructor, orders them by sort id and lets each add its
 * suppliers to the lists below.
 */
public class MinecraftModMary27ModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MinecraftModMary27ModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("minecraft_mod_mary27").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			// Matches by class name string, so only this nested Tag counts.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this type.
					elements.add((ModElement) clazz.getConstructor(MinecraftModMary27ModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					// Any reflective failure stops construction and names the class that could not
					// be built.
					throw new IllegalStateException("Cannot build mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Ascending sort id, with ties keeping scan order; for example ids 3, 6 and 15 put
		// StickDiamondItem, Mary27OreItem and FireOreIngotItem in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the backing list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MinecraftModMary27ModElements elements;
		protected final int sortid;

		public ModElement(MinecraftModMary27ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 3 - 6 = -3 puts StickDiamondItem before
			// Mary27OreItem.
			return sortid - other.sortid;
		}
	}
}
