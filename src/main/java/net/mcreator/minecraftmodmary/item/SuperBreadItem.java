/*
 * Registers one edible item through the nested FoodItemCustom class, whose constructor sets every
 * property and its own registry name. The supplier added in initElements therefore needs no
 * further setup, and the Food value is assembled with Food.Builder inside the same properties
 * chain.
 */
package net.mcreator.minecraftmodmary.item;

import java.util.List;

import net.mcreator.minecraftmodmary.MinecraftModMary27ModElements;
import net.mcreator.minecraftmodmary.itemgroup.MaryModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftModMary27ModElements.ModElement.Tag
public class SuperBreadItem extends MinecraftModMary27ModElements.ModElement {
	@ObjectHolder("minecraft_mod_mary27:super_bread")
	public static final Item block = null;
	public SuperBreadItem(MinecraftModMary27ModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Sets the item group, then 64, then Rarity.EPIC, then the food built from 40 and 3.5f
			// plus two flag calls.
			super(new Item.Properties().func_200916_a(MaryModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(40).func_221454_a(3.5f).func_221455_b().func_221453_d()));
			setRegistryName("super_bread");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 40 for every stack and ignores its argument.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first puts the added line after any inherited tooltip lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("magic healing bread"));
		}
	}
}
