/*
 * Registers a fence block and its block item as suppliers on the mod's element lists. The item
 * wraps the block Forge injects into the static field after registration. CustomBlock extends
 * FenceBlock, replaces the neighbour test with its own three-way rule, fixes flammability at 5 and
 * ensures a broken fence drops something.
 */
package net.mcreator.dorianmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dorianmod.DorianModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DorianModModElements.ModElement.Tag
public class RedwoodFenceBlock extends DorianModModElements.ModElement {
	/**
	 * Null until "dorian_mod:redwood_fence" is registered and Forge injects it.
	 */
	@ObjectHolder("dorian_mod:redwood_fence")
	public static final Block block = null;
	public RedwoodFenceBlock(DorianModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("redwood_fence");
		}

		/**
		 * Returns true for a fence neighbour whose func_185904_a() equals this block's
		 * field_149764_J. It also returns true for a fence gate that FenceGateBlock.func_220253_a
		 * accepts on that face, or when checkattach is set and func_220073_a is false for the
		 * neighbour's block. Since && binds tighter than ||, a passing gate gives true even with
		 * checkattach false. A non-fence, non-gate neighbour with checkattach false gives false.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		/**
		 * Flammability is 5 for every face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one fence item when the inherited drop list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
