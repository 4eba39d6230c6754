// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.world.biome;

/** A biome's colours. */
public class BiomeAmbience {
	public final int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	private BiomeAmbience(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

		public Builder func_235239_a_(int colour) {
			fogColor = colour;
			return this;
		}

		public Builder func_235246_b_(int colour) {
			waterColor = colour;
			return this;
		}

		public Builder func_235248_c_(int colour) {
			waterFogColor = colour;
			return this;
		}

		public Builder func_242539_d(int colour) {
			skyColor = colour;
			return this;
		}

		public Builder func_242540_e(int colour) {
			foliageColor = colour;
			return this;
		}

		public Builder func_242541_f(int colour) {
			grassColor = colour;
			return this;
		}

		/**
		 * Unset colours stay 0 in this stub, unlike Minecraft, where this call throws when the
		 * fog, water, water fog or sky colour is missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
