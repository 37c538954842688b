/*
 * Sets the entity's battery power to 100 and calls syncPlayerVariables, replacing any earlier
 * value rather than adding to it. An entity without the player-variables capability is left
 * unchanged. A null entity input ends the call early.
 */
package net.mcreator.dorianmod.procedures;

import java.util.Map;

import net.mcreator.dorianmod.DorianModMod;
import net.mcreator.dorianmod.DorianModModVariables;
import net.minecraft.entity.Entity;

public class TakePowerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DorianModMod.LOGGER.warn("Failed to load dependency entity for procedure TakePower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		new Object() {
			public void changeBP(Entity entity, double amount) {
				entity.getCapability(DorianModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BatteryPower = amount;
					capability.syncPlayerVariables(entity);
				});
			}
		}.changeBP(entity, 100);
	}
}
