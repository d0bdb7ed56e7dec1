/*
 * Registers a "yellow_door" DoorBlock subclass and its block item, and assigns the block a render
 * layer during client setup. A door is made of a lower and an upper half. The drop override
 * returns nothing for any half other than the lower one, so only the lower half can produce items.
 * For that half, the inherited drops are used first, and an empty list is replaced by one door
 * stack.
 */
package net.mcreator.minecraftmodmary.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftmodmary.MinecraftModMary27ModElements;
import net.mcreator.minecraftmodmary.itemgroup.BiomesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftModMary27ModElements.ModElement.Tag
public class YellowDoorBlock extends MinecraftModMary27ModElements.ModElement {
	/**
	 * Forge injects this field. clientLoad and the item supplier both read it, so both depend on
	 * registration having completed.
	 */
	@ObjectHolder("minecraft_mod_mary27:yellow_door")
	public static final Block block = null;

	public YellowDoorBlock(MinecraftModMary27ModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("yellow_door");
		}

		/**
		 * Ignores all three arguments and answers false for every state.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Ignores its arguments and answers true for every state.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The property read here holds a DoubleBlockHalf. For the upper half the method
			// returns an empty list before any loot lookup, so breaking a door never yields drops
			// from both halves.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: if the lower half's inherited drops are empty, it still yields one yellow
			// door stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
