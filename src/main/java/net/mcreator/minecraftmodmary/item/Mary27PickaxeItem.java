/*
 * Registers a pickaxe whose anonymous IItemTier returns constants and uses the Mary27 block as its
 * tier ingredient. The item is an anonymous PickaxeItem subclass that changes its container item
 * and its tooltip. It is built lazily by the supplier on the shared items list.
 */
package net.mcreator.minecraftmodmary.item;

import java.util.List;

import net.mcreator.minecraftmodmary.MinecraftModMary27ModElements;
import net.mcreator.minecraftmodmary.block.Mary27Block;
import net.mcreator.minecraftmodmary.itemgroup.MaryModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftModMary27ModElements.ModElement.Tag
public class Mary27PickaxeItem extends MinecraftModMary27ModElements.ModElement {
	@ObjectHolder("minecraft_mod_mary27:mary_27_pickaxe")
	public static final Item block = null;

	public Mary27PickaxeItem(MinecraftModMary27ModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Mary27Block.block is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(Mary27Block.block, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(MaryModItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Always returns a fresh stack of this item with the default count of one, so the
				// damage and other data of the stack passed in are not carried over.
				return new ItemStack(this);
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass's lines are added first, so the fixed text always lands after
				// them at the end of the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Nova's Pickaxe"));
			}
		}.setRegistryName("mary_27_pickaxe"));
	}
}
