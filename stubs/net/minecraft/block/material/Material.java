// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.block.material;

/**
 * Holds only a name, unlike Minecraft's material, which also sets solidity, flammability,
 * replaceability and map colour.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151580_n = new Material("wool");
	public static final Material field_151581_o = new Material("fire");
	public static final Material field_151598_x = new Material("packed_ice");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
