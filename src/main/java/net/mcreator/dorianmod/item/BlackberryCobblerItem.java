/*
 * Registers a food item named blackberry_cobbler: initElements queues a supplier for
 * FoodItemCustom, whose constructor sets every property and the registry name, and Forge injects
 * the registered instance into block.
 */
package net.mcreator.dorianmod.item;

import net.mcreator.dorianmod.DorianModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DorianModModElements.ModElement.Tag
public class BlackberryCobblerItem extends DorianModModElements.ModElement {
	@ObjectHolder("dorian_mod:blackberry_cobbler")
	public static final Item block = null;
	public BlackberryCobblerItem(DorianModModElements instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The whole configuration is fixed in the constructor, so every instance is the same; 7 and
	 * 0.4f are the values passed to the Food.Builder chain.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(7)
					.func_221454_a(0.4f).func_221453_d()));
			setRegistryName("blackberry_cobbler");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
