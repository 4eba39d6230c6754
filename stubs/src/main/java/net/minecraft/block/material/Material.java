// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151582_l = new Material("plants");
	public static final Material field_151567_E = new Material("portal");
	/**
	 * Only a name here; Minecraft's material holds a map colour and block traits.
	 */
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
