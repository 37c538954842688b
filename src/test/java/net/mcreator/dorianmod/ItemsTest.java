/*
 * Checks item stats after loading: the ash tools and the ash armor each share fixed durability,
 * enchantability and repair material, and the food and music disc have their fixed properties. The
 * obsidan pickaxe is mended by one vanilla block and not by another.
 */
package net.mcreator.dorianmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dorianmod.item.AshDustItem;
import net.mcreator.dorianmod.item.BismuthItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends LoadedMod {
	@Test
	void toolsTakeTheirTierAndAreMendedByTheirMaterial() {
		// ash_sword has no entry, so getOrDefault asks it for the PICKAXE level, which must be -1;
		// each other tool is asked for its own kind and must report 7.
		Map<String, ToolType> kinds = Map.of("ash_axe", ToolType.AXE, "ash_hoe", ToolType.HOE, "ash_pickaxe", ToolType.PICKAXE, "ash_shovel", ToolType.SHOVEL);
		for (String name : new String[] {"ash_axe", "ash_hoe", "ash_pickaxe", "ash_shovel", "ash_sword"}) {
			TieredItem tool = (TieredItem) item(name);
			ItemStack stack = new ItemStack(tool);
			// The same four numbers are required of all five items, so changing one tool's stats
			// alone fails here.
			assertEquals(1444, tool.func_77612_l(), name);
			assertEquals(1, tool.func_77639_j(), name);
			assertEquals(13f, tool.func_200891_d().func_200928_b(), name);
			assertEquals(49, tool.func_77619_b(), name);
			assertEquals(name.equals("ash_sword") ? -1 : 7, tool.getHarvestLevel(stack, kinds.getOrDefault(name, ToolType.PICKAXE), null, null), name);
			// Ash dust must mend each tool and bismuth must not, so the repair check looks at the
			// material rather than accepting anything.
			assertTrue(tool.func_82789_a(stack, new ItemStack(AshDustItem.block)), name);
			assertFalse(tool.func_82789_a(stack, new ItemStack(BismuthItem.block)), name);
		}
		// Written as sums: the axe expects 6 and the sword 8.
		assertEquals(1f + 5f, ((ToolItem) item("ash_axe")).func_234675_d_());
		assertEquals(3 + 5f, ((SwordItem) item("ash_sword")).func_200894_d());
		Item obsidianPickaxe = item("obsidan_pickaxe");
		// The obsidan pickaxe must be mended by the first vanilla block and refused by the second.
		assertTrue(obsidianPickaxe.func_82789_a(new ItemStack(obsidianPickaxe), new ItemStack(Blocks.field_150343_Z)));
		assertFalse(obsidianPickaxe.func_82789_a(new ItemStack(obsidianPickaxe), new ItemStack(Blocks.field_150403_cj)));
	}

	@Test
	void anArmorSetTakesItsMaterialPerSlot() {
		String[] names = {"ash_armor_boots", "ash_armor_leggings", "ash_armor_chestplate", "ash_armor_helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Per-slot factors times 53, in boots, leggings, chestplate and helmet order: 689, 795,
		// 848 and 583.
		int[] durability = {13 * 53, 15 * 53, 16 * 53, 11 * 53};
		int[] protection = {7, 21, 18, 7};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item(names[i]);
			assertSame(slots[i], armor.func_185083_B_(), names[i]);
			assertEquals(durability[i], armor.func_77612_l(), names[i]);
			assertEquals(protection[i], armor.func_200881_e(), names[i]);
			assertEquals(32, armor.func_77619_b(), names[i]);
			// Only the leggings, at index 1, take layer 2 of the ash texture; the other three take
			// layer 1.
			assertEquals("dorian_mod:textures/models/armor/ash_layer_" + (i == 1 ? "2" : "1") + ".png", armor.getArmorTexture(new ItemStack(armor), null, slots[i], null),
					names[i]);
			assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(AshDustItem.block)), names[i]);
			assertFalse(armor.func_82789_a(new ItemStack(armor), new ItemStack(BismuthItem.block)), names[i]);
		}
	}

	@Test
	void aFoodFillsHungerAndIsEaten() {
		// The item is registered under the spelling bannana, and it must stack to 64, eat with
		// action EAT and give 6 and 0.5.
		Item banana = item("bannana");
		ItemStack stack = new ItemStack(banana);
		assertTrue(banana.func_219971_r());
		assertEquals(6, banana.func_219967_s().func_221466_a());
		assertEquals(0.5f, banana.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, banana.func_77661_b(stack));
		assertEquals(64, banana.func_77639_j());
	}

	@Test
	void theMusicDiscIsARareSingleGlintingDiscOfTheCredits() {
		// Looked up as amogus, the disc must stack to 1, show as rare, glint, and play the credits
		// sound event.
		MusicDiscItem disc = (MusicDiscItem) item("amogus");
		ItemStack stack = new ItemStack(disc);
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(stack));
		assertTrue(disc.func_77636_d(stack));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.credits")), disc.func_185075_h());
	}
}
