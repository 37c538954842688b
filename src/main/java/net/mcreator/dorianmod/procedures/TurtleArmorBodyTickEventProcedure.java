/*
 * Checks an entity passed in a dependency map and acts only when it wears the full set tested
 * below: Items.field_203179_ao in armor slot 3 and TurtleArmorItem.body, legs and boots in slots
 * 2, 1 and 0. For a server player wearing the set, every remaining criterion of the
 * dorian_mod:the_disc_at_the_end_of_the_game advancement is passed to func_192750_a. A living
 * wearer for which func_70090_H is true also gets a potion effect.
 */
package net.mcreator.dorianmod.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.dorianmod.DorianModMod;
import net.mcreator.dorianmod.item.TurtleArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

public class TurtleArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly. Only an absent key is logged as a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DorianModMod.LOGGER.warn("Failed to load dependency entity for procedure TurtleArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are compared through ItemStack.field_190927_a in each
		// slot instead of a worn stack.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == Items.field_203179_ao
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == TurtleArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == TurtleArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == TurtleArmorItem.boots)) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("dorian_mod:the_disc_at_the_end_of_the_game"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Criteria are walked only while func_192105_a reports false, so once it turns
				// true later calls skip the loop.
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// The effect lasts 60 ticks at amplifier 1. It is applied again on each call while the
			// set is worn and func_70090_H holds.
			if (entity.func_70090_H()) {
				if ((entity instanceof LivingEntity)) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, (false), (false)));
				}
			}
		}
	}
}
