// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** Minecraft's shared configs and placements that the mod names. */
public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {
		};
	}

	public static class Placements {
		public static final ConfiguredPlacement<Object> field_244000_k = new Placement<>("patch").func_227446_a_(null);
		public static final ConfiguredPlacement<Object> field_244001_l = new Placement<>("heightmap").func_227446_a_(null);
		public static final ConfiguredPlacement<Object> field_244002_m = new Placement<>("spread_32_above").func_227446_a_(null);
	}
}
