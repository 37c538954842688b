/*
 * Adds a plain item registered as malachite: the element's initElements queues a factory for
 * ItemCustom, and Forge later fills the block field through its object holder with the item
 * registered under dorian_mod:malachite.
 */
package net.mcreator.dorianmod.item;

import net.mcreator.dorianmod.DorianModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DorianModModElements.ModElement.Tag
public class MalachiteItem extends DorianModModElements.ModElement {
	@ObjectHolder("dorian_mod:malachite")
	public static final Item block = null;
	public MalachiteItem(DorianModModElements instance) {
		super(instance, 836);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("malachite");
		}
	}
}
