/*
 * Builds the biomes creative tab: initElements creates an anonymous ItemGroup labelled "tabbiomes"
 * and stores it in the static tab field. The tab shows a dark-grass icon and has no search bar.
 */
package net.mcreator.minecraftmodmary.itemgroup;

import net.mcreator.minecraftmodmary.MinecraftModMary27ModElements;
import net.mcreator.minecraftmodmary.block.DarkGrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftModMary27ModElements.ModElement.Tag
public class BiomesItemGroup extends MinecraftModMary27ModElements.ModElement {
	/**
	 * This stays null until initElements runs, so anything that adds items to this tab must read
	 * it afterwards.
	 */
	public static ItemGroup tab;

	public BiomesItemGroup(MinecraftModMary27ModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbiomes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a one-item stack from DarkGrassBlock.block at call time, so the block
				// only has to exist by the time the icon is requested.
				return new ItemStack(DarkGrassBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
