/*
 * Builds the "tabore_mod" creative tab in initElements and exposes it through the static tab
 * field. It shows a Mary27OreItem icon and has no search bar.
 */
package net.mcreator.minecraftmodmary.itemgroup;

import net.mcreator.minecraftmodmary.MinecraftModMary27ModElements;
import net.mcreator.minecraftmodmary.item.Mary27OreItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftModMary27ModElements.ModElement.Tag
public class OreModItemGroup extends MinecraftModMary27ModElements.ModElement {
	/**
	 * This is null before initElements, so ore items must read it after that call.
	 */
	public static ItemGroup tab;

	public OreModItemGroup(MinecraftModMary27ModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabore_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built from Mary27OreItem.block at call time.
				return new ItemStack(Mary27OreItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
