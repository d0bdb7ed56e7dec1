/*
 * Registers the fire ore ingot as a plain item in the ore tab, stacking to 64 with common rarity;
 * the element has sort id 15 and adds only an item supplier.
 */
package net.mcreator.minecraftmodmary.item;

import net.mcreator.minecraftmodmary.MinecraftModMary27ModElements;
import net.mcreator.minecraftmodmary.itemgroup.OreModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftModMary27ModElements.ModElement.Tag
public class FireOreIngotItem extends MinecraftModMary27ModElements.ModElement {
	/**
	 * Holds the registered ingot item; the tests use it as the fire armour's repair item.
	 */
	@ObjectHolder("minecraft_mod_mary27:fire_ore_ingot")
	public static final Item block = null;
	public FireOreIngotItem(MinecraftModMary27ModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OreModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("fire_ore_ingot");
		}
	}
}
