// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.world.gen.placement;

/** A count, with a chance of extra more. */
public class AtSurfaceWithExtraConfig {
	public final int count, extra;
	public final float extraChance;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extra) {
		this.count = count;
		this.extraChance = extraChance;
		this.extra = extra;
	}
}
