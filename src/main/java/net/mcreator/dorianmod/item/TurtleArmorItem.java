/*
 * Registers three turtle armor pieces, for the chest, legs and feet slots, all on one anonymous
 * IArmorMaterial, with a texture layer picked by slot. Only the chestplate overrides onArmorTick,
 * passing the wearer to TurtleArmorBodyTickEventProcedure through a dependency map on each tick it
 * is worn. The four static fields are filled by Forge from their registry names.
 */
package net.mcreator.dorianmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dorianmod.DorianModModElements;
import net.mcreator.dorianmod.procedures.TurtleArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DorianModModElements.ModElement.Tag
public class TurtleArmorItem extends DorianModModElements.ModElement {
	/**
	 * Forge injects the item registered under each name below into these fields, and each reads
	 * null until then.
	 */
	@ObjectHolder("dorian_mod:turtle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dorian_mod:turtle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dorian_mod:turtle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dorian_mod:turtle_armor_boots")
	public static final Item boots = null;

	public TurtleArmorItem(DorianModModElements instance) {
		super(instance, 739);
	}

	@Override
	public void initElements() {
		// The supplier lambdas below all capture this one local, so every piece shares a single
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by slot index and multiplies it by 23. Index 0
				// gives 13 * 23 = 299 and index 2 gives 16 * 23 = 368. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and a new array is allocated on each
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above without scaling, so index 1 gives 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new single-stack ingredient is built on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_203183_eM));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "turtle_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer 2 and every other slot gets layer 1, so LEGS yields
				// "dorian_mod:textures/models/armor/turtle_layer_2.png". The choice follows the
				// slot argument, not the slot this piece was created for.
				return "dorian_mod:textures/models/armor/turtle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every tick, so the procedure receives only the "entity"
				// key and no map is reused between ticks.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TurtleArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("turtle_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dorian_mod:textures/models/armor/turtle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turtle_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dorian_mod:textures/models/armor/turtle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turtle_armor_boots"));
	}
}
