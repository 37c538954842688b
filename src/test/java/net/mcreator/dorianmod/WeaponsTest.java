/*
 * Checks the mod's weapons by calling their item hooks on small worlds built in memory, then
 * reading back blocks, drops, fire and log output. The helper rock builds a stone cube, and player
 * sets a view direction and a held item. The helper shape combines the two to right-click the
 * cube's centre with the worldshaper and report which offsets became air. Each test builds its own
 * world, so no blocks carry over from one test to the next.
 */
package net.mcreator.dorianmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.dorianmod.item.CosmiumWorldshaperItem;
import net.mcreator.dorianmod.item.FlareuimSwordItem;
import net.mcreator.dorianmod.item.SwordOfFlamesItem;
import net.mcreator.dorianmod.procedures.CosmiumWorldshaperRightClickedOnBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class WeaponsTest extends LoadedMod {
	/**
	 * Centre of every test cube, which spans y 63 to 65, so its top stone is at 65 and the air
	 * above it is at 66.
	 */
	private static final BlockPos CENTER = new BlockPos(0, 64, 0);

	/** A 3x3x3 of stone around the center, with the blocks given at their offsets. */
	private static ServerWorld rock(Map<BlockPos, Block> others) {
		ServerWorld world = new ServerWorld();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_180501_a(CENTER.func_177982_a(dx, dy, dz), Blocks.field_150348_b.func_176223_P(), 3);
		// Runs after the stone loop, so each extra block replaces the stone at its offset; an
		// empty map leaves all 27 blocks stone.
		others.forEach((offset, block) -> world.func_180501_a(CENTER.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p()), block.func_176223_P(), 3));
		return world;
	}

	private static ServerPlayerEntity player(ServerWorld world, float yaw, float pitch, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		// Also put in the main hand, because the worldshaper procedure does nothing for a player
		// whose hand lacks it, as the second test shows.
		player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		return player;
	}

	/** Right-clicks the center with the worldshaper and returns which of the 27 blocks are air after. */
	private static Set<BlockPos> shape(ServerWorld world, float yaw, float pitch) {
		ItemStack worldshaper = new ItemStack(CosmiumWorldshaperItem.block);
		// Always clicks the top face, yet the two cases below break different planes, so the face
		// does not choose the plane.
		worldshaper.func_77973_b().func_195939_a(new ItemUseContext(world, player(world, yaw, pitch, worldshaper), worldshaper, CENTER, Direction.UP));
		Set<BlockPos> broken = new HashSet<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (world.func_180495_p(CENTER.func_177982_a(dx, dy, dz)).func_196958_f())
						broken.add(new BlockPos(dx, dy, dz));
		return broken;
	}

	@Test
	void theWorldshaperBreaksTheRockOfThePlaneFacingThePlayerButBedrock() {
		// Yaw 180 with level pitch faces north, making the slice at z 0 the plane; bedrock at
		// (1,0,0) and dirt at (-1,1,0) lie within it.
		ServerWorld north = rock(Map.of(new BlockPos(1, 0, 0), Blocks.field_150357_h, new BlockPos(-1, 1, 0), Blocks.field_150346_d));
		// Of that slice's 9 blocks, the clicked centre, the bedrock and the dirt stay, leaving
		// these 6 stone offsets broken.
		assertEquals(Set.of(new BlockPos(-1, -1, 0), new BlockPos(0, -1, 0), new BlockPos(0, 1, 0), new BlockPos(1, -1, 0), new BlockPos(1, 1, 0), new BlockPos(-1, 0, 0)),
				shape(north, 180, 0));
		// One drop per broken block: 6 stacks, all of them the stone item, so kept blocks drop
		// nothing.
		assertEquals(6, north.getDroppedStacks().size());
		assertTrue(north.getDroppedStacks().stream().allMatch(stack -> stack.func_77973_b() == Blocks.field_150348_b.func_199767_j()));

		ServerWorld eastLookingDown = rock(Map.of(new BlockPos(0, 0, 1), Blocks.field_150357_h, new BlockPos(1, 0, -1), Blocks.field_150346_d));
		// Yaw -90 with pitch 60 looks steeply down, which selects the level slice y 0 instead of a
		// vertical one.
		Set<BlockPos> broken = shape(eastLookingDown, -90, 60);
		assertEquals(6, broken.size());
		// 9 blocks at y 0, less the centre, the bedrock at (0,0,1) and the dirt at (1,0,-1), gives
		// the 6.
		assertTrue(broken.stream().allMatch(pos -> pos.func_177956_o() == 0 && !pos.equals(BlockPos.ZERO)));
		assertSame(Blocks.field_150357_h, eastLookingDown.func_180495_p(CENTER.func_177982_a(0, 0, 1)).func_177230_c());
		assertSame(Blocks.field_150346_d, eastLookingDown.func_180495_p(CENTER.func_177982_a(1, 0, -1)).func_177230_c());
	}

	@Test
	void theWorldshaperProcedureNeedsTheWorldshaperInHandAndAllItsDependencies() {
		ServerWorld world = rock(Map.of());
		// Copied into a HashMap because the second call puts and removes keys, which a Map.of map
		// refuses; this player holds the empty stack.
		Map<String, Object> dependencies = new HashMap<>(Map.of("entity", player(world, 180, 0, ItemStack.field_190927_a), "x", 0, "y", 64, "z", 0, "world", world));
		CosmiumWorldshaperRightClickedOnBlockProcedure.executeProcedure(dependencies);
		// Every dependency is present here, yet with an empty hand nothing breaks.
		assertTrue(world.getDroppedStacks().isEmpty());

		List<String> warnings = new ArrayList<>();
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, since Log4j passes no events to an appender that has not
		// been started.
		capture.start();
		((Logger) DorianModMod.LOGGER).addAppender(capture);
		// Removed in finally so later tests logging through the shared logger are not captured,
		// even if the procedure throws.
		try {
			dependencies.put("entity", player(world, 180, 0, new ItemStack(CosmiumWorldshaperItem.block)));
			// With the worldshaper now in hand, the world dependency is the only thing missing.
			dependencies.remove("world");
			CosmiumWorldshaperRightClickedOnBlockProcedure.executeProcedure(dependencies);
		} finally {
			((Logger) DorianModMod.LOGGER).removeAppender(capture);
		}
		assertEquals(List.of("Failed to load dependency world for procedure CosmiumWorldshaperRightClickedOnBlock!"), warnings);
		assertTrue(world.getDroppedStacks().isEmpty());
		// The block above the centre stays stone, so the procedure stopped before touching any
		// block.
		assertSame(Blocks.field_150348_b, world.func_180495_p(CENTER.func_177984_a()).func_177230_c());
	}

	@Test
	void theSwordOfFlamesSetsWhatItHitsOnFire() {
		ServerWorld world = new ServerWorld();
		LivingEntity mob = new LivingEntity(world) {
		};
		ItemStack sword = new ItemStack(SwordOfFlamesItem.block);
		assertFalse(mob.func_70027_ad());
		// Takes the stack, the target and the attacker; the mob starts unburnt, so the fire comes
		// from this call.
		sword.func_77973_b().func_77644_a(sword, mob, player(world, 0, 0, sword));
		assertTrue(mob.func_70027_ad());
	}

	@Test
	void theFlareuimSwordLightsTheAirAboveTheClickedBlock() {
		ServerWorld world = rock(Map.of());
		ItemStack sword = new ItemStack(FlareuimSwordItem.block);
		BlockPos top = CENTER.func_177984_a();
		sword.func_77973_b().func_195939_a(new ItemUseContext(world, player(world, 0, 0, sword), sword, top, Direction.UP));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(top.func_177984_a()).func_177230_c());
		// The block above the centre is the stone at y 65, and it staying stone shows the sword
		// does not put fire in place of a solid block.
		sword.func_77973_b().func_195939_a(new ItemUseContext(world, player(world, 0, 0, sword), sword, CENTER, Direction.UP));
		assertSame(Blocks.field_150348_b, world.func_180495_p(top).func_177230_c());
	}
}
