// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** Minecraft's own items that the mod names. */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_203183_eM = register("scute", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_203179_ao = register("turtle_helmet", new Item(new Item.Properties().func_200918_c(275).func_200916_a(ItemGroup.field_78037_j)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
