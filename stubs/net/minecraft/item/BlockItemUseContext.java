// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.item;

/** A placement: the position is the one beside the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		// Always offsets; the game keeps a replaceable clicked block.
		super(context.func_195991_k(), context.func_195999_j(), context.func_195996_i(), context.func_195995_a().func_177972_a(context.func_196000_l()), context.func_196000_l());
	}
}
