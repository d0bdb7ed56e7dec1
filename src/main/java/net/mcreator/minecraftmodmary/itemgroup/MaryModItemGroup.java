/*
 * Builds the "tabmary_mod" creative tab in initElements and stores it in the static tab field. Its
 * icon comes from SpadaDivinaDIMary27Item, and it enables a search bar with its own background
 * image.
 */
package net.mcreator.minecraftmodmary.itemgroup;

import net.mcreator.minecraftmodmary.MinecraftModMary27ModElements;
import net.mcreator.minecraftmodmary.item.SpadaDivinaDIMary27Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftModMary27ModElements.ModElement.Tag
public class MaryModItemGroup extends MinecraftModMary27ModElements.ModElement {
	/**
	 * This stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public MaryModItemGroup(MinecraftModMary27ModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// This is the only tab here that shows a search bar.
		tab = new ItemGroup("tabmary_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SpadaDivinaDIMary27Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
