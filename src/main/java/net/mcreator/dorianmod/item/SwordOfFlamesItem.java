/*
 * Registers the sword_of_flames item, which is built as a PickaxeItem with a low-valued anonymous
 * tier. Its hit callback, func_77644_a, first runs the base behaviour and keeps that result, then
 * passes the struck entity to SwordOfFlamesLivingEntityIsHitWithToolProcedure through a
 * string-keyed map, and finally returns the base result unchanged. A client-only override returns
 * true for every stack.
 */
package net.mcreator.dorianmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dorianmod.DorianModModElements;
import net.mcreator.dorianmod.procedures.SwordOfFlamesLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DorianModModElements.ModElement.Tag
public class SwordOfFlamesItem extends DorianModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dorian_mod:sword_of_flames, so the registry
	 * name below must stay identical.
	 */
	@ObjectHolder("dorian_mod:sword_of_flames")
	public static final Item block = null;
	public SwordOfFlamesItem(DorianModModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Despite its registry name, the item is a PickaxeItem, so it inherits PickaxeItem
		// behaviour, and its tier values are far lower than the sulfer tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Uses the Ingredient constant field_193370_a instead of an item-based ingredient
				// like the other tiers in this package.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first lets the base item's hit handling finish before the
				// procedure runs; its return value is kept and returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built on every hit and holds only the "entity" key, the entity
					// that was struck, so the procedure never receives sourceentity or the stack
					// from here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SwordOfFlamesLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true regardless of the stack, and like other @OnlyIn(Dist.CLIENT)
				// members it does not exist on a dedicated server.
				return true;
			}
		}.setRegistryName("sword_of_flames"));
	}
}
