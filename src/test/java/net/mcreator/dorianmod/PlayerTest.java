/*
 * Runs player scenarios in test worlds. A helper dresses a fresh server player and runs one armor
 * tick per slot, which the turtle test uses to show that the advancement follows the full set
 * while water breathing also needs water. The battery test runs three procedures on one player and
 * checks the capability value on both the server player and the installed client player, then
 * again after an NBT save and load.
 */
package net.mcreator.dorianmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dorianmod.item.TurtleArmorItem;
import net.mcreator.dorianmod.procedures.PcGuiWhileThisGUIIsOpenTickProcedure;
import net.mcreator.dorianmod.procedures.SendPowerProcedure;
import net.mcreator.dorianmod.procedures.TakePowerProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class PlayerTest extends LoadedMod {
	/**
	 * Head to feet; wearing reads its armor arguments in this same order.
	 */
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	/** A player at the position, wearing the items (head to feet, null for nothing), after one tick of Forge's armor ticks. */
	private static ServerPlayerEntity wearing(ServerWorld world, BlockPos pos, Item... armor) {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
		// Centres the player in the block's x and z, with the feet at its y.
		player.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		// Reads exactly four arguments, so callers must pass four; a null entry leaves that slot
		// empty.
		for (int i = 0; i < 4; i++)
			if (armor[i] != null)
				player.func_184201_a(ARMOR[i], new ItemStack(armor[i]));
		// Ticks run only after all four slots are filled, so any whole-set check made during a
		// tick sees the complete outfit; empty slots are ticked too.
		for (EquipmentSlotType slot : ARMOR) {
			ItemStack worn = player.func_184582_a(slot);
			worn.func_77973_b().onArmorTick(worn, world, player);
		}
		return player;
	}

	private static boolean hasTheAdvancement(ServerPlayerEntity player) {
		// Looks the advancement up through the server's manager and reports whether the player's
		// progress on it is done.
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("dorian_mod:the_disc_at_the_end_of_the_game"));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	void theFullTurtleSetGrantsTheAdvancementAndWaterBreathingInWater() {
		// The mod's helmet field is null, so each scenario below fills the head slot with a
		// vanilla item.
		assertNull(TurtleArmorItem.helmet);
		ServerWorld world = new ServerWorld();
		BlockPos water = new BlockPos(0, 62, 0);
		world.func_180501_a(water, Blocks.field_150355_j.func_176223_P(), 3);

		// Standing in the water block at y 62 with all four pieces, the player gets the
		// advancement and the effect for 60 ticks.
		ServerPlayerEntity swimmer = wearing(world, water, Items.field_203179_ao, TurtleArmorItem.body, TurtleArmorItem.legs, TurtleArmorItem.boots);
		assertTrue(hasTheAdvancement(swimmer));
		assertTrue(swimmer.func_70644_a(Effects.field_76427_o));
		assertEquals(60, swimmer.func_70660_b(Effects.field_76427_o).func_76459_b());

		// One block above the water the advancement is still granted but no effect is given, so
		// only the effect depends on water.
		ServerPlayerEntity walker = wearing(world, water.func_177984_a(), Items.field_203179_ao, TurtleArmorItem.body, TurtleArmorItem.legs, TurtleArmorItem.boots);
		assertTrue(hasTheAdvancement(walker));
		assertFalse(walker.func_70644_a(Effects.field_76427_o));

		// Without boots, neither the advancement nor the effect appears.
		ServerPlayerEntity noBoots = wearing(world, water, Items.field_203179_ao, TurtleArmorItem.body, TurtleArmorItem.legs, null);
		assertFalse(hasTheAdvancement(noBoots));
		assertFalse(noBoots.func_70644_a(Effects.field_76427_o));
	}

	private static double batteryPower(Entity player) {
		// orElse(null) makes this read assume that every player passed in carries the capability.
		return player.getCapability(DorianModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).BatteryPower;
	}

	@Test
	void batteryPowerChangesAndFollowsOnThePlayersClient() {
		ClientPlayerEntity client = new ClientPlayerEntity(new World());
		// Installing the client player lets synced values be read from it alongside the server
		// player.
		Minecraft.func_71410_x().field_71439_g = client;
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new ServerWorld());
		Map<String, Object> dependencies = Map.of("entity", player);

		// Starting from a fresh player, two ticks give 2, one per call; send then leaves 0 and
		// take leaves 100, and each value is mirrored on the client.
		PcGuiWhileThisGUIIsOpenTickProcedure.executeProcedure(dependencies);
		PcGuiWhileThisGUIIsOpenTickProcedure.executeProcedure(dependencies);
		assertEquals(2, batteryPower(player));
		assertEquals(2, batteryPower(client));
		SendPowerProcedure.executeProcedure(dependencies);
		assertEquals(0, batteryPower(player));
		assertEquals(0, batteryPower(client));
		TakePowerProcedure.executeProcedure(dependencies);
		assertEquals(100, batteryPower(player));
		assertEquals(100, batteryPower(client));

		ServerPlayerEntity loggedBackIn = new ServerPlayerEntity(new MinecraftServer(), new ServerWorld());
		// Saving the player to NBT and loading the result into a new player must carry the 100
		// over.
		loggedBackIn.func_70020_e(player.func_189511_e(new CompoundNBT()));
		assertEquals(100, batteryPower(loggedBackIn));
	}
}
