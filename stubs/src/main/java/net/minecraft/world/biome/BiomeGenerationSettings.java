// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/** What a biome generates: its surface, its structures and its features by stage. */
public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surface;
	public final List<StructureFeature> structures;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features;

	private BiomeGenerationSettings(Builder b) {
		surface = b.surface;
		structures = List.copyOf(b.structures);
		features = new EnumMap<>(b.features);
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surface;
		private final List<StructureFeature> structures = new ArrayList<>();
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surface) {
			this.surface = surface;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * A missing surface stays null in this stub, unlike Minecraft, where this call throws when
		 * no surface builder was set.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
