// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** Minecraft's own blocks that the mod names, registered under minecraft: with their items. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_226896_b_()), false);
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)), true);
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F)), true);
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F)), true);
	public static final Block field_150357_h = register("bedrock", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F)), true);
	/**
	 * Water is a plain block here, not Minecraft's flowing fluid block.
	 */
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_226896_b_()), false);
	/**
	 * One state only here; Minecraft's oak log also has an axis property.
	 */
	public static final Block field_196617_K = register("oak_log", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)), true);
	public static final Block field_196642_W = register("oak_leaves", new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_226896_b_()), true);
	public static final Block field_196556_aL = register("white_wool", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8F, 0.8F)), true);
	public static final Block field_150343_Z = register("obsidian", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(50.0F, 1200.0F)), true);
	/**
	 * A plain block here, without the spreading and burning out of Minecraft's fire.
	 */
	public static final Block field_150480_ab = register("fire", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_226896_b_()), false);
	public static final Block field_150403_cj = register("packed_ice", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200948_a(0.5F, 0.5F)), true);

	private static Block register(String name, Block block, boolean withItem) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		if (withItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
