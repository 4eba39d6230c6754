// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.world.gen.trunkplacer;

/** A trunk of baseHeight plus up to randA plus up to randB blocks. */
public abstract class AbstractTrunkPlacer {
	public final int baseHeight, randA, randB;

	protected AbstractTrunkPlacer(int baseHeight, int randA, int randB) {
		this.baseHeight = baseHeight;
		this.randA = randA;
		this.randB = randB;
	}
}
