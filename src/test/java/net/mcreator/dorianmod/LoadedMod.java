package net.mcreator.dorianmod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game as the tests drive it: the mod loaded by the host's loader before any test, and what a player does. */
public abstract class LoadedMod {
	static {
		// This runs once, on first use of any subclass, so every test sees a loaded mod.
		ModLoader.load();
	}

	protected static DorianModMod mod() {
		// get() throws if dorian_mod is not loaded.
		return (DorianModMod) ModList.get().getModObjectById("dorian_mod").get();
	}

	protected static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dorian_mod", name));
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dorian_mod", name));
	}

	/** Breaks the state in a world, as a player does, and returns what it dropped. */
	protected static List<ItemStack> breakBlock(BlockState state) {
		// A fresh world per call keeps drops from earlier breaks out of the result.
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, state, 3);
		// The true argument asks for drops, as a player's break would.
		world.func_175655_b(pos, true);
		return world.getDroppedStacks();
	}
}
