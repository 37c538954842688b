// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.state.properties;

import com.google.common.collect.ImmutableList;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.create("axis", Direction.Axis.class);
	public static final EnumProperty<Direction> field_208157_J = EnumProperty.create("facing", ImmutableList.copyOf(Direction.Plane.HORIZONTAL));
	public static final EnumProperty<SlabType> field_208145_at = EnumProperty.create("type", SlabType.class);
}
