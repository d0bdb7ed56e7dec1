/*
 * Registers yellow_sword as a plain Item subclass rather than a SwordItem, so its behavior comes
 * only from the properties chain and the three constant overrides in ItemCustom.
 */
package net.mcreator.minecraftmodmary.item;

import net.mcreator.minecraftmodmary.MinecraftModMary27ModElements;
import net.mcreator.minecraftmodmary.itemgroup.MaryModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftModMary27ModElements.ModElement.Tag
public class YellowSwordItem extends MinecraftModMary27ModElements.ModElement {
	@ObjectHolder("minecraft_mod_mary27:yellow_sword")
	public static final Item block = null;
	public YellowSwordItem(MinecraftModMary27ModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MaryModItemGroup.tab).func_200918_c(40).func_208103_a(Rarity.COMMON));
			setRegistryName("yellow_sword");
		}

		@Override
		public int func_77619_b() {
			return 7;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack, whereas the bread returns 40 from the same method.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 5f for every block state, since the BlockState argument is never read.
			return 5f;
		}
	}
}
