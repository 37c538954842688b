/*
 * Registers a single sword named platnuim_sword. A deferred lambda builds a SwordItem on an inline
 * IItemTier that repeats the Platnuim tool numbers, and Forge later injects the registered item
 * into the static holder.
 */
package net.mcreator.dorianmod.item;

import net.mcreator.dorianmod.DorianModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DorianModModElements.ModElement.Tag
public class PlatnuimSwordItem extends DorianModModElements.ModElement {
	@ObjectHolder("dorian_mod:platnuim_sword")
	public static final Item block = null;
	public PlatnuimSwordItem(DorianModModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f after the tier are the sword's attack damage and attack speed
		// modifiers. The same tier values appear in the Platnuim axe, hoe, pickaxe and shovel, so
		// changing one tier leaves the others unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatnuimItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platnuim_sword"));
	}
}
