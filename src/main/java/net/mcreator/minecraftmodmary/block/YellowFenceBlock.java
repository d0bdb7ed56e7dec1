/*
 * Registers a "yellow_fence" FenceBlock subclass and its block item, and sets a render layer for
 * the block on the client. It also overrides a boolean test that takes a neighbouring state and a
 * face. That test accepts FenceBlocks whose func_185904_a value equals the inherited
 * field_149764_J. It also accepts fence gates that pass FenceGateBlock.func_220253_a for the face,
 * and other blocks depending on checkattach. Drops fall back to one fence stack when the inherited
 * list is empty.
 */
package net.mcreator.minecraftmodmary.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftmodmary.MinecraftModMary27ModElements;
import net.mcreator.minecraftmodmary.itemgroup.BiomesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftModMary27ModElements.ModElement.Tag
public class YellowFenceBlock extends MinecraftModMary27ModElements.ModElement {
	/**
	 * Filled by Forge's holder injection. The item supplier and clientLoad both read it.
	 */
	@ObjectHolder("minecraft_mod_mary27:yellow_fence")
	public static final Block block = null;

	public YellowFenceBlock(MinecraftModMary27ModElements instance) {
		super(instance, 25);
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
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("yellow_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Another FenceBlock counts only when its func_185904_a result equals this block's
			// field_149764_J. A fence whose values differ falls through to the other terms.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// The gate check passes the caller's face into FenceGateBlock.func_220253_a, so a
			// gate's result can change with the face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so checkattach only affects the first term. A matching
			// fence or gate returns true even when checkattach is false. Any other block needs
			// checkattach true and func_220073_a false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		/**
		 * Returns false whatever state, reader or position is passed.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as is. An empty one becomes a single yellow
			// fence stack of size 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
