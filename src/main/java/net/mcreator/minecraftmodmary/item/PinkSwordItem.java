/*
 * Registers one sword built from an anonymous IItemTier that returns fixed constants. The sword is
 * added to elements.items as a deferred supplier and becomes reachable through the @ObjectHolder
 * field block once Forge has registered it.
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
public class PinkSwordItem extends MinecraftModMary27ModElements.ModElement {
	@ObjectHolder("minecraft_mod_mary27:pink_sword")
	public static final Item block = null;
	public PinkSwordItem(MinecraftModMary27ModElements instance) {
		super(instance, 12);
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
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(MaryModItemGroup.tab)) {
		}.setRegistryName("pink_sword"));
	}
}
