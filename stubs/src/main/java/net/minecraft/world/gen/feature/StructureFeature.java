// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.world.gen.feature;

/** A structure a biome may generate, known by its name. */
public class StructureFeature {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}
