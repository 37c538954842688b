/*
 * Registers a single axe on an inline IItemTier repaired with the Iceitite ingot. initElements
 * queues a supplier that creates the AxeItem named iceitite_axe, and ObjectHolder later fills the
 * static block field with it.
 */
package net.mcreator.dorianmod.item;

import net.mcreator.dorianmod.DorianModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DorianModModElements.ModElement.Tag
public class IceititeAxeItem extends DorianModModElements.ModElement {

	@ObjectHolder("dorian_mod:iceitite_axe")
	public static final Item block = null;

	public IceititeAxeItem(DorianModModElements instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3436;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 13;
					}

					public int func_200927_e() {
						return 91;
					}

					public Ingredient func_200924_f() {
						// The ingot field is read when this method runs, so the result depends on
						// its value at that time.
						return Ingredient.func_193369_a(new ItemStack(IceititeIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("iceitite_axe"));
	}
}
