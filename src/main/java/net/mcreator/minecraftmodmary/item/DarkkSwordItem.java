/*
 * Registers one sword item built from an anonymous IItemTier of fixed constants and adds it to the
 * mod's item tab through a deferred supplier. The tier values and the constructor arguments 3 and
 * -2.5f match the fire sword element exactly, so the two items differ only in registry name. Each
 * element keeps its own copy of these values, so changing one does not change the other.
 */
package net.mcreator.minecraftmodmary.item;

import net.mcreator.minecraftmodmary.MinecraftModMary27ModElements;
import net.mcreator.minecraftmodmary.itemgroup.MaryModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftModMary27ModElements.ModElement.Tag
public class DarkkSwordItem extends MinecraftModMary27ModElements.ModElement {
	@ObjectHolder("minecraft_mod_mary27:darkk_sword")
	public static final Item block = null;

	public DarkkSwordItem(MinecraftModMary27ModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MaryModItemGroup.tab)) {
		}.setRegistryName("darkk_sword"));
	}
}
