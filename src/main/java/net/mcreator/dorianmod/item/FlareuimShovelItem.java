/*
 * Registers one shovel item named flareuim_shovel, built lazily from an inline tier with fixed
 * numbers and a FlareuimItem.block repair ingredient, and exposes it through a static holder
 * field.
 */
package net.mcreator.dorianmod.item;

import net.mcreator.dorianmod.DorianModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DorianModModElements.ModElement.Tag
public class FlareuimShovelItem extends DorianModModElements.ModElement {
	public FlareuimShovelItem(DorianModModElements instance) {
		super(instance, 81);
	}
	/**
	 * Forge fills this final field after registration, so it reads null before that point.
	 */
	@ObjectHolder("dorian_mod:flareuim_shovel")
	public static final Item block = null;
	@Override
	public void initElements() {
		// This tier is its own anonymous copy with the same numbers as the other Flareuim tools,
		// so changes must be repeated in each file to keep them equal.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// FlareuimItem.block is looked up at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(FlareuimItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flareuim_shovel"));
	}
}
