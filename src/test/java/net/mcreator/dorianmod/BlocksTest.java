/*
 * Checks mod blocks by driving them as a player would: breaking storage and redwood blocks and
 * inspecting the drops, placing a log by clicking a face, asking the fence which neighbours it
 * joins, and reading flammability. Each name serves as both a block path and an item path, so
 * every string is looked up in both registries.
 */
package net.mcreator.dorianmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dorianmod.block.RedwoodFenceBlock;
import net.mcreator.dorianmod.block.RedwoodFenceGateBlock;
import net.mcreator.dorianmod.block.RedwoodLeavesBlock;
import net.mcreator.dorianmod.block.RedwoodLogBlock;
import net.mcreator.dorianmod.block.RedwoodPlanksBlock;
import net.mcreator.dorianmod.block.RedwoodSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class BlocksTest extends LoadedMod {
	/**
	 * Every name here must exist as both a block and an item under the mod id, since each block is
	 * checked against its own drop.
	 */
	private static final List<String> STORAGE = List.of("mythrill_block", "neonium_block", "peridot_block", "platnuim_block", "quantinium_block", "silicon_block",
			"steel_block", "amber_block", "apple_block");
	private static final List<String> REDWOOD = List.of("redwood_log", "redwood_wood", "redwood_planks", "redwood_leaves", "redwood_stairs", "redwood_slab",
			"redwood_fence", "redwood_fence_gate", "redwood_button", "redwood_pressure_plate");

	@Test
	void storageBlocksDropThemselvesAndLetNoLightThrough() {
		for (String name : STORAGE) {
			Block block = block(name);
			// breakBlock places the state at y 64 in a fresh world, breaks it with drops enabled,
			// and returns what fell.
			List<ItemStack> drops = breakBlock(block.func_176223_P());
			assertEquals(1, drops.size(), name);
			assertSame(item(name), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
			// 15 is the top of the light scale, so no light passes through the block.
			assertEquals(15, block.func_176223_P().func_200016_a(new ServerWorld(), BlockPos.ZERO), name);
		}
	}

	@Test
	void redwoodBlocksDropThemselvesAndADoubleSlabDropsTwo() {
		for (String name : REDWOOD) {
			// Only the first stack is checked here, so a redwood block may drop extras without
			// failing, unlike in the storage loop.
			List<ItemStack> drops = breakBlock(block(name).func_176223_P());
			assertSame(item(name), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
		// The same slab block in its DOUBLE state must drop one stack holding two.
		BlockState doubleSlab = RedwoodSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, breakBlock(doubleSlab).get(0).func_190916_E());
	}

	@Test
	void aPlacedLogLiesAlongTheClickedFaceAndTurnsWithTheStructure() {
		ServerWorld world = new ServerWorld();
		BlockPos clicked = new BlockPos(0, 64, 0);
		ItemStack logs = new ItemStack(RedwoodLogBlock.block);
		// Uses the item on the east face of (0, 64, 0) with no player, so the log lands one block
		// east and must lie along the X axis.
		logs.func_77973_b().func_195939_a(new ItemUseContext(world, null, logs, clicked, Direction.EAST));
		BlockState placed = world.func_180495_p(clicked.func_177972_a(Direction.EAST));
		assertSame(RedwoodLogBlock.block, placed.func_177230_c());
		assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
		// Clicking the top face instead places the log above the clicked block, standing upright
		// on Y.
		logs.func_77973_b().func_195939_a(new ItemUseContext(world, null, logs, clicked, Direction.UP));
		assertEquals(Direction.Axis.Y, world.func_180495_p(clicked.func_177984_a()).func_177229_b(BlockStateProperties.field_208148_A));

		// A quarter turn either way swaps X and Z, while a half turn must return the very same
		// cached state object; an upright log is unchanged by a quarter turn.
		assertEquals(Direction.Axis.Z, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, placed.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertSame(placed, placed.func_185907_a(Rotation.CLOCKWISE_180));
		BlockState upright = world.func_180495_p(clicked.func_177984_a());
		assertSame(upright, upright.func_185907_a(Rotation.CLOCKWISE_90));
	}

	@Test
	void theFenceJoinsWoodenFencesGatesAlongsideAndSolidSidesButNotLeaves() {
		// The boolean is the side-solid flag: planks join only when it is true, and leaves never
		// join even when it is true. A gate joins only when met from a side across its facing, so
		// a north-facing gate joins from EAST but not from NORTH.
		FenceBlock fence = (FenceBlock) RedwoodFenceBlock.block;
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		BlockState gate = RedwoodFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(RedwoodPlanksBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(RedwoodPlanksBlock.block.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(RedwoodLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void redwoodBurns() {
		ServerWorld world = new ServerWorld();
		// Leaves expect flammability 30 and every other redwood block expects 5.
		for (String name : REDWOOD)
			assertEquals(name.equals("redwood_leaves") ? 30 : 5, block(name).func_176223_P().getFlammability(world, BlockPos.ZERO, Direction.UP), name);
	}
}
