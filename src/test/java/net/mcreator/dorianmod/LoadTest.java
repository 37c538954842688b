/*
 * Checks that loading built one element for each class carrying the element Tag annotation and
 * kept the elements in strictly rising sort order. It also checks that each queued block and item
 * landed in the registries under the mod id.
 */
package net.mcreator.dorianmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.dorianmod.block.MythrillBlockBlock;
import net.mcreator.dorianmod.block.RedwoodLogBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest extends LoadedMod {
	private static List<String> names(IForgeRegistry<?> registry) {
		return ModLoader.entriesOf(registry, "dorian_mod").stream().map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}

	@Test
	void everyTaggedElementIsConstructedInSortOrderAndRegistersUnderTheModId() {
		DorianModModElements elements = mod().elements;
		// Counts the Tag annotations found when the mod file was scanned; the element list must
		// hold exactly that many.
		long tagged = ModList.get().getModFileById("dorian_mod").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(DorianModModElements.ModElement.Tag.class))).count();
		assertEquals(tagged, elements.getElements().size());
		// Strict < means the list is ascending and no two elements share a sortid.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid < elements.getElements().get(i).sortid);

		// Each queued block and item supplier must yield exactly one registry entry under the mod
		// id.
		assertEquals(elements.blocks.size(), names(ForgeRegistries.BLOCKS).size());
		assertEquals(elements.items.size(), names(ForgeRegistries.ITEMS).size());
		assertTrue(names(ForgeRegistries.BLOCKS).containsAll(List.of("mythrill_block", "amber_block", "apple_block", "redwood_log", "redwood_fence_gate")));

		assertSame(block("mythrill_block"), MythrillBlockBlock.block);
		// The redwood_log item must wrap the same block instance that the block class holds.
		assertSame(RedwoodLogBlock.block, ((BlockItem) item("redwood_log")).func_179223_d());
	}
}
