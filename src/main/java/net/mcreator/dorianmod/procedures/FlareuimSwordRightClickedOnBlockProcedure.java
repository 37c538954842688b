/*
 * Puts fire in the block above a clicked position, but only where that block is air; x, y, z and
 * world come from the dependency map, and a null value for any of them ends the call.
 */
package net.mcreator.dorianmod.procedures;

import java.util.Map;

import net.mcreator.dorianmod.DorianModMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FlareuimSwordRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a warning; only a missing key
		// logs one.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DorianModMod.LOGGER.warn("Failed to load dependency x for procedure FlareuimSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DorianModMod.LOGGER.warn("Failed to load dependency y for procedure FlareuimSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DorianModMod.LOGGER.warn("Failed to load dependency z for procedure FlareuimSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DorianModMod.LOGGER.warn("Failed to load dependency world for procedure FlareuimSwordRightClickedOnBlock!");
			return;
		}
		// A coordinate may arrive as an Integer or a Double; any other number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) cast truncates toward zero: x = -2.5 gives -2, where floor would give -3.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a)) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}
