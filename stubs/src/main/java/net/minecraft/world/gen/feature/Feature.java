// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/** A kind of feature that a config turns into a placeable feature; the vanilla kinds exist from the start. */
public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("field_236291_c_");
	public static final Feature<Features.Named> field_227248_z_ = new Feature<>("field_227248_z_");
	public static final Feature<Features.Named> field_227247_y_ = new Feature<>("field_227247_y_");

	public final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, java.util.List.of());
	}

	/** Whether the position holds air. */
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		return world.func_175623_d(pos);
	}
}
