// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** Breaks the block, leaving air; with dropBlock, what it drops falls at its place. */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);
}
