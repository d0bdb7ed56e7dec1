/*
 * Registers a sword under the registry name mary_27_sword, built from an anonymous IItemTier of
 * constants whose ingredient is one stack of a vanilla item. The sword is an anonymous SwordItem
 * subclass. It returns a fresh copy of itself as its container item and answers true from a
 * client-only check for every stack.
 */
package net.mcreator.minecraftmodmary.item;

import net.mcreator.minecraftmodmary.MinecraftModMary27ModElements;
import net.mcreator.minecraftmodmary.itemgroup.MaryModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftModMary27ModElements.ModElement.Tag
public class Mary27TollsItem extends MinecraftModMary27ModElements.ModElement {
	@ObjectHolder("minecraft_mod_mary27:mary_27_sword")
	public static final Item block = null;

	public Mary27TollsItem(MinecraftModMary27ModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 798f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196154_dH, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MaryModItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new one-count stack of this item, independent of the stack passed in,
				// so no damage or data carries over.
				return new ItemStack(this);
			}

			// This method exists only on the client side and ignores its argument.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mary_27_sword"));
	}
}
