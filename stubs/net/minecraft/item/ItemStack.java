// Stand-in for Minecraft 1.15.2 (stubs/): only the members the mod calls; it stores what it is handed.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** A stack of an item; one of null, or of a block with no item, is empty. */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	public final Item item;
	public final int count;

	public ItemStack(IItemProvider provider) {
		this(provider, 1);
	}

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.asItem();
		this.count = item == null ? 0 : count;
	}

	public boolean isEmpty() {
		return count <= 0;
	}
}
