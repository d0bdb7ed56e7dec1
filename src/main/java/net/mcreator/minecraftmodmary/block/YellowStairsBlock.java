/*
 * Defines a stair block and its block item, both handed to the shared element lists as suppliers
 * and built only when those suppliers are run. The item supplier reads the injected block field,
 * so it must run after the block has been registered and the field filled.
 */
package net.mcreator.minecraftmodmary.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftmodmary.MinecraftModMary27ModElements;
import net.mcreator.minecraftmodmary.itemgroup.BiomesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftModMary27ModElements.ModElement.Tag
public class YellowStairsBlock extends MinecraftModMary27ModElements.ModElement {
	@ObjectHolder("minecraft_mod_mary27:yellow_stairs")
	public static final Block block = null;

	public YellowStairsBlock(MinecraftModMary27ModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The stair's base state comes from a separate Block built here and never registered;
			// the second argument holds this block's own properties, which ask for an axe at
			// harvest level 1.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
							.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("yellow_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the inherited drops are empty, the result is an immutable list with a single
			// stack of this block, count 1; a non-empty inherited list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
