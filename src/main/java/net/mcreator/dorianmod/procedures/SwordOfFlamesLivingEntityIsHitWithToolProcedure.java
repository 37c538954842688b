/*
 * Handles a living entity hit with the tool by taking the entity from the dependency map and
 * making one fixed call on it.
 */
package net.mcreator.dorianmod.procedures;

import java.util.Map;

import net.mcreator.dorianmod.DorianModMod;
import net.minecraft.entity.Entity;

public class SwordOfFlamesLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns silently; only an absent key logs the warning.
			if (!dependencies.containsKey("entity"))
				DorianModMod.LOGGER.warn("Failed to load dependency entity for procedure SwordOfFlamesLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
