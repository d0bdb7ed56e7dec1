/*
 * Registers one sword whose tier returns far larger constants than the pink sword's. Its anonymous
 * SwordItem subclass adds container and tooltip behavior, and it is reached through the holder
 * field block after registration.
 */
package net.mcreator.minecraftmodmary.item;

import java.util.List;

import net.mcreator.minecraftmodmary.MinecraftModMary27ModElements;
import net.mcreator.minecraftmodmary.itemgroup.MaryModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftModMary27ModElements.ModElement.Tag
public class SpadaDivinaDIMary27Item extends MinecraftModMary27ModElements.ModElement {
	@ObjectHolder("minecraft_mod_mary27:spada_divina_di_mary_27")
	public static final Item block = null;
	public SpadaDivinaDIMary27Item(MinecraftModMary27ModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 1198f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 3f, new Item.Properties().func_200916_a(MaryModItemGroup.tab)) {
			// Always returns true; this works together with getContainerItem below, which supplies
			// the stack handed back.
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a fresh stack of count 1 from this item alone, so damage or tag data on
				// the incoming stack does not carry over.
				return new ItemStack(this);
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Because super runs first, the fixed line is appended after any inherited tooltip
				// lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Sword of Infinity"));
			}
		}.setRegistryName("spada_divina_di_mary_27"));
	}
}
