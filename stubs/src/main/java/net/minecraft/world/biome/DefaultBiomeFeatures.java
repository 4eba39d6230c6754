// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;

/** Groups of default features; each adds its named group to a biome's generation. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243738_d");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243746_h");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243750_j");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243742_f");
	}

	private static void add(BiomeGenerationSettings.Builder builder, String group) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, new Feature<Features.Named>(group).func_225566_b_(new Features.Named(group)));
	}
}
