/*
 * Defines the mary_27 block and its block item, placed in the ore tab rather than the biomes tab.
 * The element, sort id 19, queues the block supplier and then the item supplier. The registry
 * events call them, and the holder then gives the block. The tests use its item as the repair item
 * for Mary27PickaxeItem's tier and for the Mary27 armour.
 */
package net.mcreator.minecraftmodmary.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftmodmary.MinecraftModMary27ModElements;
import net.mcreator.minecraftmodmary.itemgroup.OreModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftModMary27ModElements.ModElement.Tag
public class Mary27Block extends MinecraftModMary27ModElements.ModElement {
	/**
	 * Forge injects the registered mary_27 block here. It is null until the block is registered.
	 */
	@ObjectHolder("minecraft_mod_mary27:mary_27")
	public static final Block block = null;

	public Mary27Block(MinecraftModMary27ModElements instance) {
		// Sort id 19 is lower than those of DarkGrassBlock, GreenGrassBlock and PinkPlanksBlock,
		// so its suppliers are queued ahead of theirs.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This is deferred so that block is read only after injection. Read earlier, the item
		// would get a null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OreModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 2, one above the grass blocks and planks.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Must match the holder path minecraft_mod_mary27:mary_27.
			setRegistryName("mary_27");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table yields nothing, one mary_27 block is dropped. Otherwise the loot
			// list is returned as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
