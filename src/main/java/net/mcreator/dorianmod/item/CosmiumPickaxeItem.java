/*
 * Registers a cosmium pickaxe whose tier constants match the other cosmium tools. The item is
 * constructed lazily by a supplier, and Forge assigns the static holder once it is registered
 * under "cosmium_pickaxe".
 */
package net.mcreator.dorianmod.item;

import net.mcreator.dorianmod.DorianModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DorianModModElements.ModElement.Tag
public class CosmiumPickaxeItem extends DorianModModElements.ModElement {
	@ObjectHolder("dorian_mod:cosmium_pickaxe")
	public static final Item block = null;

	public CosmiumPickaxeItem(DorianModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous instance created inside the lambda, so each call of the
		// supplier yields its own tier and its own PickaxeItem. The trailing 1 and -3f are its
		// damage and speed arguments.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}
						.setRegistryName("cosmium_pickaxe"));
	}
}
