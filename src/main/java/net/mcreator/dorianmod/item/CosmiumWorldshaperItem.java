/*
 * Registers a pickaxe with id cosmium_worldshaper at sortid 852. It is built from an anonymous
 * tier whose repair ingredient is the cosmium item. On each use on a block, the pickaxe's normal
 * behaviour runs first. Then the clicked position, the world and the player are handed to
 * CosmiumWorldshaperRightClickedOnBlockProcedure in a string-keyed map. The tier methods return
 * fixed constants, and the item comes from a supplier called during item registration.
 */
package net.mcreator.dorianmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dorianmod.DorianModModElements;
import net.mcreator.dorianmod.procedures.CosmiumWorldshaperRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DorianModModElements.ModElement.Tag
public class CosmiumWorldshaperItem extends DorianModModElements.ModElement {
	@ObjectHolder("dorian_mod:cosmium_worldshaper")
	public static final Item block = null;

	public CosmiumWorldshaperItem(DorianModModElements instance) {
		super(instance, 852);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads CosmiumItem.block each time the ingredient is built; that holder is null
				// until cosmium has been registered.
				return Ingredient.func_193369_a(new ItemStack(CosmiumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The parent result is computed first and returned unchanged, so the procedure
				// cannot change the result reported back.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure looks up the keys entity, x, y, z and world. The coordinates
					// are those of the clicked block, not the player's position.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					CosmiumWorldshaperRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cosmium_worldshaper"));
	}
}
