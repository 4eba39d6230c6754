// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/** How a tree is made: its trunk and leaves, their placers, its size and its decorators. */
public class BaseTreeFeatureConfig {
	public final SimpleBlockStateProvider trunk, leaves;
	public final FoliagePlacer foliagePlacer;
	public final AbstractTrunkPlacer trunkPlacer;
	public final TwoLayerFeature size;
	public final List<TreeDecorator> decorators;
	/**
	 * Unlike Minecraft's config, this stub keeps no ignore-vines flag and no heightmap type.
	 */
	public final int maxWaterDepth;

	private BaseTreeFeatureConfig(Builder b) {
		trunk = b.trunk;
		leaves = b.leaves;
		foliagePlacer = b.foliagePlacer;
		trunkPlacer = b.trunkPlacer;
		size = b.size;
		decorators = b.decorators;
		maxWaterDepth = b.maxWaterDepth;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunk, leaves;
		private final FoliagePlacer foliagePlacer;
		private final AbstractTrunkPlacer trunkPlacer;
		private final TwoLayerFeature size;
		private List<TreeDecorator> decorators = List.of();
		private int maxWaterDepth;

		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer, TwoLayerFeature size) {
			this.trunk = trunk;
			this.leaves = leaves;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.size = size;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
