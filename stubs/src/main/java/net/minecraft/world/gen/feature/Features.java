// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** The vanilla feature configs and placements the project names, existing from the start. */
public class Features {
	/** A vanilla config known by its name alone. */
	public record Named(String name) {
	}

	public static class Configs {
		public static final Named field_243977_a = new Named("field_243977_a");
		public static final Named field_243980_d = new Named("field_243980_d");
	}

	public static class Placements {
		public static final ConfiguredPlacement<Void> field_244000_k = new Placement<Void>("field_244000_k").func_227446_a_(null);
		public static final ConfiguredPlacement<Void> field_244001_l = new Placement<Void>("field_244001_l").func_227446_a_(null);
		public static final ConfiguredPlacement<Void> field_244002_m = new Placement<Void>("field_244002_m").func_227446_a_(null);
	}
}
