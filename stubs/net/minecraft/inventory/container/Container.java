// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int windowId) {
		this.field_75152_c = windowId;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
