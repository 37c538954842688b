/*
 * Registers one sword item named flareuim_sword whose use-on-block handler first runs the normal
 * sword behaviour and then hands the clicked block's coordinates and world to a separate
 * procedure. The procedure receives its inputs as a string-keyed map rather than as parameters.
 * The sword's tier is declared inline with the same numbers as the other Flareuim tools, and the
 * registered instance is exposed through a static holder field.
 */
package net.mcreator.dorianmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dorianmod.DorianModModElements;
import net.mcreator.dorianmod.procedures.FlareuimSwordRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DorianModModElements.ModElement.Tag
public class FlareuimSwordItem extends DorianModModElements.ModElement {
	public FlareuimSwordItem(DorianModModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when the element list invokes it, so the override
		// below exists only on the instance it returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Built from whatever FlareuimItem.block holds on each call.
				return Ingredient.func_193369_a(new ItemStack(FlareuimItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass runs first and its result is kept, so the procedure never changes
				// what this method returns.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// This is the clicked block's position, so the coordinates passed on are those of
				// that block, not of the player.
				BlockPos pos = context.func_195995_a();
				// The coordinates are stored as boxed Integer values under the keys "x", "y" and
				// "z", which the procedure must read back with those exact keys and types.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A fresh map is built for each use, so nothing carries over between clicks.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The procedure runs on every use of the item on a block, whatever result the
					// superclass returned.
					FlareuimSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				// Returns the superclass's result unchanged, even after the procedure has run.
				return retval;
			}
		}.setRegistryName("flareuim_sword"));
	}
	/**
	 * Stays null until Forge injects the item registered as flareuim_sword.
	 */
	@ObjectHolder("dorian_mod:flareuim_sword")
	public static final Item block = null;
}
