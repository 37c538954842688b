/*
 * Registers a cosmium shovel element from a fixed inline tier, float damage and speed arguments of
 * 1.0f and -3.0f, and a one-CosmiumItem ingredient. Forge fills the static holder after
 * registration.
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
public class CosmiumShovelItem extends DorianModModElements.ModElement {
	@ObjectHolder("dorian_mod:cosmium_shovel")
	public static final Item block = null;

	public CosmiumShovelItem(DorianModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so editing one of these numbers changes only this
		// shovel and leaves the other cosmium tools untouched.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public float func_200929_c() {
						return 18f;
					}

					public float func_200928_b() {
						return 24f;
					}

					public int func_200926_a() {
						return 6280;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CosmiumItem.block, 1));
					}
				}, 1.0f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}
						.setRegistryName("cosmium_shovel"));
	}
}
