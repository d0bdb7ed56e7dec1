/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed constants, placed in
 * the mod's item tab. The item is created lazily by the supplier added to the shared items list,
 * and the static field is filled afterwards by Forge's object holder injection under the same
 * registry name.
 */
package net.mcreator.minecraftmodmary.item;

import net.mcreator.minecraftmodmary.MinecraftModMary27ModElements;
import net.mcreator.minecraftmodmary.itemgroup.MaryModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftModMary27ModElements.ModElement.Tag
public class Axe27Item extends MinecraftModMary27ModElements.ModElement {
	@ObjectHolder("minecraft_mod_mary27:axe_27")
	public static final Item block = null;

	public Axe27Item(MinecraftModMary27ModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(MaryModItemGroup.tab)) {
		}.setRegistryName("axe_27"));
	}
}
