/*
 * Registers a single hoe named quantinium_hoe. A deferred lambda builds a HoeItem on an inline
 * IItemTier whose numbers match the other Quantinium tools, and Forge injects the registered item
 * into the static holder.
 */
package net.mcreator.dorianmod.item;

import net.mcreator.dorianmod.DorianModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DorianModModElements.ModElement.Tag
public class QuantiniumHoeItem extends DorianModModElements.ModElement {
	@ObjectHolder("dorian_mod:quantinium_hoe")
	public static final Item block = null;
	public QuantiniumHoeItem(DorianModModElements instance) {
		super(instance, 814);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int and a float after the tier, here 0 and -3f, as its attack damage
		// and attack speed modifiers. The item is built only when this lambda is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(QuantiniumItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quantinium_hoe"));
	}
}
