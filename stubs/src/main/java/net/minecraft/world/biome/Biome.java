// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** A biome: its climate, looks, spawns and generation, as its builder was given them. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final RainType rainType;
	public final Category category;
	public final float depth, scale, temperature, downfall;
	public final BiomeAmbience ambience;
	public final MobSpawnInfo spawns;
	public final BiomeGenerationSettings generation;

	private Biome(Builder b) {
		rainType = b.rainType;
		category = b.category;
		depth = b.depth;
		scale = b.scale;
		temperature = b.temperature;
		downfall = b.downfall;
		ambience = b.ambience;
		spawns = b.spawns;
		generation = b.generation;
	}

	public enum RainType {
		NONE, RAIN
	}

	/**
	 * Only NONE exists in this stub, while Minecraft defines many categories.
	 */
	public enum Category {
		NONE
	}

	public static class Builder {
		private RainType rainType;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType rainType) {
			this.rainType = rainType;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds even with parts unset, leaving them null or zero, unlike Minecraft, where this
		 * call throws when a required part is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
