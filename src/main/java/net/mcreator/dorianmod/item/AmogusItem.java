/*
 * Registers one music disc item, amogus, by adding a supplier that builds MusicDiscItemCustom. The
 * @ObjectHolder field block is filled by Forge once an item with that id is registered.
 */
package net.mcreator.dorianmod.item;

import net.mcreator.dorianmod.DorianModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DorianModModElements.ModElement.Tag
public class AmogusItem extends DorianModModElements.ModElement {

	@ObjectHolder("dorian_mod:amogus")
	public static final Item block = null;

	public AmogusItem(DorianModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add
				(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// Passes 0 and the sound event found under music.credits, looked up when each disc is
			// constructed. The disc gets group field_78026_f, func_200917_a(1) and RARE rarity,
			// where the food items use 64.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.credits")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("amogus");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
