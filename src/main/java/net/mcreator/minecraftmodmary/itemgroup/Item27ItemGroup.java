/*
 * Builds the "tabitem_27" creative tab in initElements and publishes it through the static tab
 * field. It uses a StickDiamondItem icon and turns the search bar off.
 */
package net.mcreator.minecraftmodmary.itemgroup;

import net.mcreator.minecraftmodmary.MinecraftModMary27ModElements;
import net.mcreator.minecraftmodmary.item.StickDiamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftModMary27ModElements.ModElement.Tag
public class Item27ItemGroup extends MinecraftModMary27ModElements.ModElement {
	/**
	 * This is null before initElements runs, so items referencing this tab must be set up after
	 * it.
	 */
	public static ItemGroup tab;

	public Item27ItemGroup(MinecraftModMary27ModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitem_27") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads StickDiamondItem.block when called, not when the tab is created.
				return new ItemStack(StickDiamondItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
