/*
 * Exercises the registered blocks after one shared launch: property values, drops, facing on
 * placement and under rotation, the door's halves and render layer, and the fence's connection
 * rules. The drops helper calls a block's drop method directly, so each case checks what that
 * method returns for one state.
 */
package net.mcreator.minecraftmodmary.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	static List<ItemStack> drops(BlockState state) {
		// Looks up the state's block and passes a new, unconfigured loot builder.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void blocksHaveTheirPropertiesAndDropThemselves() {
		Block.Properties steel = SteelBlockBlock.block.properties;
		assertEquals(5f, steel.hardness);
		assertEquals(15f, steel.resistance);
		assertSame(ToolType.PICKAXE, steel.harvestTool);
		assertEquals(3, steel.harvestLevel);
		assertSame(SoundType.field_185852_e, steel.soundType);
		assertSame(ToolType.SHOVEL, GreenGrassBlock.block.properties.harvestTool);
		// Every registered block's default state must drop exactly one stack of the item
		// registered under the same name; the door passes because its default state is the lower
		// half.
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	void pinkLogFacesByClickedFaceAndTurnsOnQuarterTurns() {
		PinkLogBlock.CustomBlock log = (PinkLogBlock.CustomBlock) PinkLogBlock.block;
		// Indexed by Direction ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST): clicking DOWN or UP
		// faces SOUTH, clicking NORTH or SOUTH faces EAST, and clicking WEST or EAST faces UP.
		Direction[] placed = { Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP };
		for (Direction face : Direction.values())
			assertSame(placed[face.ordinal()], log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(DirectionalBlock.field_176387_N), face.name());
		// Without placement context, the log faces SOUTH.
		assertSame(Direction.SOUTH, log.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));

		// Both quarter turns give the same result; for example, facing EAST turned CLOCKWISE_90
		// becomes UP, and UP becomes WEST. NONE and CLOCKWISE_180 leave the facing unchanged.
		Direction[] quarterTurned = { Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP };
		for (Rotation rot : Rotation.values())
			for (Direction facing : Direction.values()) {
				BlockState state = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
				boolean quarter = rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90;
				assertSame(quarter ? quarterTurned[facing.ordinal()] : facing, log.func_185499_a(state, rot).func_177229_b(DirectionalBlock.field_176387_N),
						rot + " " + facing);
			}
		// Null world and position are passed, so these overrides must work without them.
		assertEquals(1, log.getFlammability(log.func_176223_P(), null, null, Direction.UP));
		assertSame(MaterialColor.field_151663_o, log.func_180659_g(log.func_176223_P(), null, null));
	}

	@Test
	void doorDropsOnlyFromItsLowerHalf() {
		BlockState lower = YellowDoorBlock.block.func_176223_P();
		assertSame(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		// Only the lower half drops the door item, and an empty list is expected for the upper
		// half.
		assertSame(YellowDoorBlock.block.asItem(), drops(lower).get(0).item);
		assertTrue(drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		// The door must be registered in the render layer map under the same object that
		// func_228643_e_ returns.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(YellowDoorBlock.block));
		YellowDoorBlock.CustomBlock door = (YellowDoorBlock.CustomBlock) YellowDoorBlock.block;
		assertFalse(door.func_220081_d(lower, null, null));
		assertTrue(door.func_200123_i(lower, null, null));
	}

	@Test
	void fenceJoinsFencesOfItsMaterialParallelGatesAndOtherBlocksWhenAsked() {
		YellowFenceBlock.CustomBlock fence = (YellowFenceBlock.CustomBlock) YellowFenceBlock.block;
		// Plain vanilla blocks built on the spot, so the fence is compared only by material and
		// block type.
		BlockState woodFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState ironFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151573_f)).func_176223_P();
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState planks = YellowPlanksBlock.block.func_176223_P();
		// A wooden fence joins and an iron one does not, so fences connect by material.
		assertTrue(fence.func_220111_a(woodFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(ironFence, false, Direction.EAST));
		// The same gate joins on EAST but not on NORTH, so the gate's orientation matters.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// A full block joins only when the boolean argument is true.
		assertFalse(fence.func_220111_a(planks, false, Direction.EAST));
		assertTrue(fence.func_220111_a(planks, true, Direction.EAST));
		// Uses the same render layer as the door.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(YellowFenceBlock.block));
	}
}
