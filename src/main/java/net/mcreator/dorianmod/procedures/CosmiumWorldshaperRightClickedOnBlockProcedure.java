/*
 * When the given entity holds the worldshaper item in its main hand, breaks the rock-material
 * blocks in a 3x3 square centred on the given coordinates, skipping bedrock and leaving the centre
 * block untouched. The entity's view sets the square's orientation. A pitch between -40 and 40
 * picks an upright square across the facing direction: x-y for north/south, z-y for west/east. A
 * steeper pitch picks a flat x-z square. Each neighbour is handled on its own: its drops are
 * spawned at the centre position, then it is removed without further drops.
 */
package net.mcreator.dorianmod.procedures;

import java.util.Map;

import net.mcreator.dorianmod.DorianModMod;
import net.mcreator.dorianmod.item.CosmiumWorldshaperItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds only the static entry point and keeps no state between calls, so each click is judged from
 * its inputs alone.
 */
public class CosmiumWorldshaperRightClickedOnBlockProcedure {
	/**
	 * Each required input is checked in turn. A null value always ends the call before any block
	 * changes, but the warning is logged only when the key is absent, so a key present with a null
	 * value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DorianModMod.LOGGER.warn("Failed to load dependency entity for procedure CosmiumWorldshaperRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DorianModMod.LOGGER.warn("Failed to load dependency x for procedure CosmiumWorldshaperRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DorianModMod.LOGGER.warn("Failed to load dependency y for procedure CosmiumWorldshaperRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DorianModMod.LOGGER.warn("Failed to load dependency z for procedure CosmiumWorldshaperRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DorianModMod.LOGGER.warn("Failed to load dependency world for procedure CosmiumWorldshaperRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double and both become double here. They are cast
		// back to int for every BlockPos below, which truncates toward zero: 4.0 + 1 gives 5, but
		// -2.5 gives -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity has no main hand, so the empty stack is compared instead. When the
		// held item does not match, nothing below runs.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CosmiumWorldshaperItem.block)) {
			// Looking roughly level: break the rock blocks in the vertical plane around the target
			if ((!((entity.field_70125_A > 40) || (entity.field_70125_A < -40)))) {
				// Facing north or south means looking along z, so the square spans x and y at the
				// clicked z. Horizontal facing is one of the four compass directions, so one of
				// the two upright branches always runs.
				if ((((entity.func_174811_aO() == Direction.NORTH) || (entity.func_174811_aO() == Direction.SOUTH)))) {
					// A neighbour passes only if its material is rock and its block is not
					// bedrock. The instanceof test guards the cast to World that spawning drops
					// needs, so on any other IWorld no block is broken at all.
					if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))).func_185904_a() == Material.field_151576_e)
							&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
						// Drops come from the neighbour's current state but are placed at the
						// centre position, so the loot gathers at the clicked block. This must run
						// before the removal below, because once the block is gone its state no
						// longer describes it.
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) z));
						BlockPos _pos = new BlockPos((int) (x + 1), (int) y, (int) (z));
						// Passing false removes the block without its own drops, since they were
						// already spawned above; doing both would double the loot.
						world.func_175655_b(_pos, false);
					}
					// The same test repeats for each remaining offset of this square: (x-1,y), the
					// four corners, then (x,y+1) and (x,y-1). Together with (x+1,y) that covers
					// all eight cells except the centre.
					if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))).func_185904_a() == Material.field_151576_e)
							&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) z));
						BlockPos _pos = new BlockPos((int) (x - 1), (int) y, (int) (z));
						world.func_175655_b(_pos, false);
					}
					// Corner cells come next. Clicking (10,64,5) while facing north checks
					// (11,65,5) here, then (11,63,5), (9,63,5) and (9,65,5).
					if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e)
							&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) z));
						BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 1), (int) (z));
						world.func_175655_b(_pos, false);
					}
					if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e)
							&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) z));
						BlockPos _pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z));
						world.func_175655_b(_pos, false);
					}
					if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e)
							&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) z));
						BlockPos _pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z));
						world.func_175655_b(_pos, false);
					}
					if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e)
							&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) z));
						BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 1), (int) (z));
						world.func_175655_b(_pos, false);
					}
					// Directly above and below the centre: for (10,64,5) these are (10,65,5) and
					// (10,63,5), the last two cells of the upright square.
					if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e)
							&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) z));
						BlockPos _pos = new BlockPos((int) (x), (int) (y + 1), (int) (z));
						world.func_175655_b(_pos, false);
					}
					if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e)
							&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) z));
						BlockPos _pos = new BlockPos((int) (x), (int) (y - 1), (int) (z));
						// This is the last cell of the north/south square; the flat-square branch
						// never runs for the same click.
						world.func_175655_b(_pos, false);
					}
				} else if (((entity.func_174811_aO() == Direction.WEST) || (entity.func_174811_aO() == Direction.EAST))) {
					// For a click at (10,64,5) this branch tests (10,64,6) and (10,64,4), the
					// corners (10,65,6), (10,63,6), (10,63,4) and (10,65,4), then (10,65,5) and
					// (10,63,5).
					if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e)
							&& !((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))), (World) world, new BlockPos((int) x, (int) y, (int) z));
						BlockPos _pos = new BlockPos((int) (x), (int) y, (int) (z + 1));
						world.func_175655_b(_pos, false);
					}
					if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e)
							&& !((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))), (World) world, new BlockPos((int) x, (int) y, (int) z));
						BlockPos _pos = new BlockPos((int) (x), (int) y, (int) (z - 1));
						world.func_175655_b(_pos, false);
					}
					if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e)
							&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))), (World) world, new BlockPos((int) x, (int) y, (int) z));
						BlockPos _pos = new BlockPos((int) (x), (int) (y + 1), (int) (z + 1));
						world.func_175655_b(_pos, false);
					}
					if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e)
							&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))), (World) world, new BlockPos((int) x, (int) y, (int) z));
						BlockPos _pos = new BlockPos((int) (x), (int) (y - 1), (int) (z + 1));
						world.func_175655_b(_pos, false);
					}
					if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e)
							&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))), (World) world, new BlockPos((int) x, (int) y, (int) z));
						BlockPos _pos = new BlockPos((int) (x), (int) (y - 1), (int) (z - 1));
						world.func_175655_b(_pos, false);
					}
					if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e)
							&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))), (World) world, new BlockPos((int) x, (int) y, (int) z));
						BlockPos _pos = new BlockPos((int) (x), (int) (y + 1), (int) (z - 1));
						world.func_175655_b(_pos, false);
					}
					// The cells above and below the centre are tested in both upright branches,
					// since both squares contain the vertical line through the clicked block.
					if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e)
							&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) z));
						BlockPos _pos = new BlockPos((int) (x), (int) (y + 1), (int) (z));
						world.func_175655_b(_pos, false);
					}
					if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e)
							&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) z));
						BlockPos _pos = new BlockPos((int) (x), (int) (y - 1), (int) (z));
						world.func_175655_b(_pos, false);
					}
				}
			} else {
				// Looking steeply up or down: break the rock blocks in the horizontal plane around the target
				if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))).func_185904_a() == Material.field_151576_e)
						&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
					// The flat square keeps the clicked y and spans x and z. For (10,64,5) it
					// tests (11,64,5) and (9,64,5), the corners (11,64,6), (11,64,4), (9,64,4) and
					// (9,64,6), then (10,64,6) and (10,64,4).
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) z));
					BlockPos _pos = new BlockPos((int) (x + 1), (int) y, (int) (z));
					world.func_175655_b(_pos, false);
				}
				if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))).func_185904_a() == Material.field_151576_e)
						&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) z));
					BlockPos _pos = new BlockPos((int) (x - 1), (int) y, (int) (z));
					world.func_175655_b(_pos, false);
				}
				if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e)
						&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), (World) world, new BlockPos((int) x, (int) y, (int) z));
					BlockPos _pos = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
					world.func_175655_b(_pos, false);
				}
				if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e)
						&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), (World) world, new BlockPos((int) x, (int) y, (int) z));
					BlockPos _pos = new BlockPos((int) (x + 1), (int) y, (int) (z - 1));
					world.func_175655_b(_pos, false);
				}
				if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e)
						&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), (World) world, new BlockPos((int) x, (int) y, (int) z));
					BlockPos _pos = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
					world.func_175655_b(_pos, false);
				}
				if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e)
						&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), (World) world, new BlockPos((int) x, (int) y, (int) z));
					BlockPos _pos = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
					world.func_175655_b(_pos, false);
				}
				// Unlike the upright squares, the flat one never tests y+1 or y-1, so blocks
				// directly above and below the clicked one stay in place.
				if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e)
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))), (World) world, new BlockPos((int) x, (int) y, (int) z));
					BlockPos _pos = new BlockPos((int) (x), (int) y, (int) (z + 1));
					world.func_175655_b(_pos, false);
				}
				if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e)
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_177230_c()) == Blocks.field_150357_h)) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))), (World) world, new BlockPos((int) x, (int) y, (int) z));
					BlockPos _pos = new BlockPos((int) (x), (int) y, (int) (z - 1));
					world.func_175655_b(_pos, false);
				}
			}
		}
	}
}
