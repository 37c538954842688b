// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	/** Places the block against the clicked face, in the state the block chooses for the placement. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// Unlike the game: no placement check, no stack shrink.
		BlockItemUseContext placement = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placement);
		if (state == null)
			return ActionResultType.FAIL;
		placement.func_195991_k().func_180501_a(placement.func_195995_a(), state, 11);
		return ActionResultType.SUCCESS;
	}
}
