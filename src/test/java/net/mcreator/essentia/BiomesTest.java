/*
 * Checks the two mod biomes, je_bok and jetango, both as the registries hold them and in how their
 * tree decorators behave. The first test reads each registered biome's climate, colours, surface,
 * structures, ore and plant features, spawns and dictionary tags, then matches the tree config's
 * three decorators to the types registered by name. The second test builds a fixed tree from LOGS,
 * LEAVES and BLOCKER in a fresh World and runs each decorator with a rigged Random. It then
 * compares the changed positions with sets worked out by hand. load() must run first, because
 * every lookup goes through ForgeRegistries.
 */
package net.mcreator.essentia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.essentia.block.JeDirtBlock;
import net.mcreator.essentia.block.JeGrassBlock;
import net.mcreator.essentia.block.JeLeavesBlock;
import net.mcreator.essentia.block.JeShadowOreBlock;
import net.mcreator.essentia.block.JeWoodBlock;
import net.mcreator.essentia.block.JeddoraVinesBlock;
import net.mcreator.essentia.block.JestangoOreBlock;
import net.mcreator.essentia.world.biome.JeBokBiome;
import net.mcreator.essentia.world.biome.JetangoBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.launch.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * Four logs stacked at x=0, z=0 from y=64 to 67. sidesOfLogs starts at the same base, y=64, so
	 * the two must move together.
	 */
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
	/**
	 * Two leaves side by side at y=68; because they touch, each hides one side of the other from
	 * the leaves decorator.
	 */
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(0, 68, 0), new BlockPos(1, 68, 0));
	/** Beside the lowest log; never decorated. */
	private static final BlockPos BLOCKER = new BlockPos(1, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once before both tests, and the registry reads in both tests depend on what it sets
		// up.
		Launcher.load();
	}

	@Test
	void biomesAreRegisteredWithWhatTheyBuildAndJeBokIsTaggedDead() {
		// Both biomes are read back from the Forge registry by id, and assertSame then demands the
		// exact instances held in the biome classes.
		Biome bok = ForgeRegistries.BIOMES.getValue(new ResourceLocation("essentia:je_bok"));
		Biome jet = ForgeRegistries.BIOMES.getValue(new ResourceLocation("essentia:jetango"));
		assertSame(JeBokBiome.biome, bok);
		assertSame(JetangoBiome.biome, jet);
		// The arguments are rain, depth, temperature and downfall; scale 1 and category NONE are
		// checked inside for both biomes.
		assertClimate(bok, Biome.RainType.RAIN, 0.1f, 0.5f, 0.2f);
		assertClimate(jet, Biome.RainType.NONE, -0.4f, -0.5f, 0f);
		// The order is fog, water, water fog, sky, foliage, grass. je_bok uses one colour for fog
		// and sky, one for water and water fog, and one for foliage and grass.
		assertArrayEquals(new int[]{0xFF081E04, 0xFF122E06, 0xFF122E06, 0xFF081E04, 0xFF35A351, 0xFF35A351}, colours(bok));
		assertArrayEquals(new int[]{0xFF0492A2, 0xFF0492A2, 0xFF0492A2, 0xFF0492A2, 0xFF0492A2, 0xFF0492A2}, colours(jet));
		// The under block is expected both below the top block and under water.
		assertSurface(bok, JeGrassBlock.block, JeDirtBlock.block);
		assertSurface(jet, JeShadowOreBlock.block, JestangoOreBlock.block);
		for (Biome b : List.of(bok, jet)) {
			// The list is compared in order, so reordering a biome's structures fails here even
			// when the members are the same.
			assertEquals(List.of(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244135_a), b.generation.structures);
			assertEquals(4, b.generation.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			assertTrue(b.spawns.playerSpawn);
		}
		List<ConfiguredFeature<?>> bokPlants = plants(bok), jetPlants = plants(jet);
		assertEquals(3, bokPlants.size());
		assertEquals(1, jetPlants.size());
		assertEquals(List.of(Feature.field_236291_c_, Feature.field_227248_z_, Feature.field_227247_y_), bokPlants.stream().map(f -> f.feature).toList());
		assertEquals(Features.Configs.field_243977_a, bokPlants.get(1).config);
		// The third je_bok plant's placements are matched by name, and the third placement, named
		// count, must carry config 4.
		assertEquals(List.of("field_244000_k", "field_244001_l", "count"), bokPlants.get(2).placements.stream().map(p -> p.placement.name).toList());
		assertEquals(4, bokPlants.get(2).placements.get(2).config);
		assertTree(bokPlants.get(0), JeWoodBlock.block, JeLeavesBlock.block, 6, 16);
		// jetango uses Blocks.field_150343_Z for both trunk and leaves, the same block that run()
		// places at BLOCKER.
		assertTree(jetPlants.get(0), Blocks.field_150343_Z, Blocks.field_150343_Z, 18, 7);

		// Only je_bok's CREATURE group is checked, in order, and every entry must have weight 15
		// and a group size of 1 to 15.
		List<MobSpawnInfo.Spawners> creatures = bok.spawns.spawners.get(EntityClassification.CREATURE);
		assertEquals(List.of(EntityType.field_200791_e, EntityType.field_220350_aJ, EntityType.field_200797_k, EntityType.field_200725_aD, EntityType.field_200803_q),
				creatures.stream().map(s -> s.type).toList());
		for (MobSpawnInfo.Spawners s : creatures)
			assertArrayEquals(new int[]{15, 1, 15}, new int[]{s.weight, s.minCount, s.maxCount});
		// jetango must have no spawn groups at all, not just empty ones.
		assertTrue(jet.spawns.spawners.isEmpty());

		// The tag set must be exactly DEAD for je_bok and empty for jetango.
		assertEquals(Set.of(BiomeDictionary.Type.DEAD), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("essentia:je_bok"))));
		assertTrue(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("essentia:jetango"))).isEmpty());

		// The registered types give back decorators of the classes the trees are built with.
		String[] kinds = {"_lvtd", "_tvtd", "_ctd"};
		// Index i of each tree's decorators pairs with kinds[i], so the configs must list the
		// leaves-vine, trunk-vine and cocoa decorators in that order. Only classes are compared,
		// not settings.
		for (int i = 0; i < 3; i++) {
			assertSame(((BaseTreeFeatureConfig) bokPlants.get(0).config).decorators.get(i).getClass(), decorator("je_bok" + kinds[i]).getClass());
			assertSame(((BaseTreeFeatureConfig) jetPlants.get(0).config).decorators.get(i).getClass(), decorator("jetango" + kinds[i]).getClass());
		}
	}

	@Test
	void decoratorsPlaceVinesAndCocoaBesideTheTree() {
		// Each pass repeats every check for one biome; the expected vine block is JeLeavesBlock
		// for je_bok and JeddoraVinesBlock for jetango.
		for (boolean bok : new boolean[]{true, false}) {
			String name = bok ? "je_bok" : "jetango";
			Block vine = bok ? JeLeavesBlock.block : JeddoraVinesBlock.block;
			// Leaves vines: each free side of a leaf block when nextInt(4) gives 0.
			World world = new World();
			Set<BlockPos> changed = run(world, decorator(name + "_lvtd"), rolls(0, 0f));
			// Six free sides: (0,68,0) gives north, south and west, and (1,68,0) gives north,
			// south and east. The side where the two leaves touch is skipped.
			assertEquals(Set.of(new BlockPos(0, 68, -1), new BlockPos(0, 68, 1), new BlockPos(-1, 68, 0), new BlockPos(1, 68, -1), new BlockPos(1, 68, 1), new BlockPos(2, 68, 0)), changed);
			for (BlockPos p : changed)
				assertSame(vine, world.func_180495_p(p).func_177230_c());
			// The second leaf is still a leaf, so the decorator did not write over the touching
			// leaf.
			assertSame(JeLeavesBlock.block, world.func_180495_p(LEAVES.get(1)).func_177230_c());
			// With nextInt giving 1, no leaf side passes, so nothing changes.
			assertTrue(run(new World(), decorator(name + "_lvtd"), rolls(1, 0f)).isEmpty());

			// Trunk vines: each free side of a log when nextInt(3) gives more than 0.
			world = new World();
			changed = run(world, decorator(name + "_tvtd"), rolls(1, 0f));
			// sidesOfLogs(67) covers all four logs: 4 levels times 4 sides is 16, less BLOCKER,
			// which leaves 15 positions.
			assertEquals(sidesOfLogs(67), changed);
			for (BlockPos p : changed)
				assertSame(vine, world.func_180495_p(p).func_177230_c());
			// A roll of 0 fails the trunk check on every side.
			assertTrue(run(new World(), decorator(name + "_tvtd"), rolls(0, 0f)).isEmpty());

			// Cocoa: the tree roll and each side's roll pass; only logs up to two above the base.
			world = new World();
			changed = run(world, decorator(name + "_ctd"), rolls(0, 0f));
			// Only y=64 to 66 get cocoa: 3 levels times 4 sides is 12, less BLOCKER, which leaves
			// 11 positions.
			assertEquals(sidesOfLogs(66), changed);
			for (BlockPos p : changed)
				assertSame(bok ? Blocks.field_222388_bz : Blocks.field_150350_a, world.func_180495_p(p).func_177230_c());
			// BLOCKER keeps its block, so an occupied side is not overwritten.
			assertSame(Blocks.field_150343_Z, world.func_180495_p(BLOCKER).func_177230_c());
			// The tree roll fails at 0.2 and above.
			assertTrue(run(new World(), decorator(name + "_ctd"), rolls(0, 0.2f)).isEmpty());
		}
	}

	/**
	 * assertArrayEquals compares these floats exactly, with no delta, so the stored biome values
	 * must match the literals.
	 */
	private static void assertClimate(Biome b, Biome.RainType rain, float depth, float temperature, float downfall) {
		assertEquals(rain, b.rainType);
		assertEquals(Biome.Category.NONE, b.category);
		assertArrayEquals(new float[]{depth, 1f, temperature, downfall}, new float[]{b.depth, b.scale, b.temperature, b.downfall});
	}

	private static int[] colours(Biome b) {
		return new int[]{b.ambience.fogColor, b.ambience.waterColor, b.ambience.waterFogColor, b.ambience.skyColor, b.ambience.foliageColor, b.ambience.grassColor};
	}

	/**
	 * The cast throws ClassCastException if the surface uses another config type. top, under and
	 * underWater are compared by block only, ignoring state properties.
	 */
	private static void assertSurface(Biome b, Block top, Block under) {
		assertSame(SurfaceBuilder.field_215396_G, b.generation.surface.builder);
		SurfaceBuilderConfig c = (SurfaceBuilderConfig) b.generation.surface.config;
		assertArrayEquals(new Block[]{top, under, under}, new Block[]{c.top.func_177230_c(), c.under.func_177230_c(), c.underWater.func_177230_c()});
	}

	/**
	 * Checks the tree's blocks, base height, water depth and decorator count, then its two
	 * placements. count is the AtSurfaceWithExtraConfig count, expected with extra chance 0.1 and
	 * extra 1.
	 */
	private static void assertTree(ConfiguredFeature<?> tree, Block log, Block leaves, int trunkBase, int count) {
		BaseTreeFeatureConfig c = (BaseTreeFeatureConfig) tree.config;
		assertSame(log, c.trunk.state.func_177230_c());
		assertSame(leaves, c.leaves.state.func_177230_c());
		assertEquals(trunkBase, c.trunkPlacer.baseHeight);
		assertEquals(0, c.maxWaterDepth);
		assertEquals(3, c.decorators.size());
		assertSame(Features.Placements.field_244001_l, tree.placements.get(0));
		AtSurfaceWithExtraConfig extra = (AtSurfaceWithExtraConfig) tree.placements.get(1).config;
		// The values are compared boxed, so each field's type must match too: an Integer for count
		// and extra, and a Float for extraChance.
		assertEquals(List.of(count, 0.1f, 1), List.of(extra.count, extra.extraChance, extra.extra));
	}

	private static List<ConfiguredFeature<?>> plants(Biome biome) {
		return biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	/** The decorator that the type registered under this name decodes to, as the host reaches it. */
	private static TreeDecorator decorator(String name) {
		return ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("essentia", name)).codec.decode();
	}

	/** A random source whose every nextInt gives i and every nextFloat gives f. */
	private static Random rolls(int i, float f) {
		// Only nextInt(int) and nextFloat are fixed, and nextInt ignores its bound. Any other
		// Random method still draws seeded random values, so results stay predictable only while
		// decorators use just these two.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return i;
			}

			@Override
			public float nextFloat() {
				return f;
			}
		};
	}

	/** Places the tree's logs, leaves and the blocker, then runs the decorator; returns the changed positions. */
	private static Set<BlockPos> run(World world, TreeDecorator decorator, Random rand) {
		for (BlockPos p : LOGS)
			world.func_175656_a(p, JeWoodBlock.block.func_176223_P());
		for (BlockPos p : LEAVES)
			world.func_175656_a(p, JeLeavesBlock.block.func_176223_P());
		world.func_175656_a(BLOCKER, Blocks.field_150343_Z.func_176223_P());
		Set<BlockPos> changed = new HashSet<>();
		// New ArrayLists are passed because LOGS and LEAVES are immutable List.of lists. The
		// decorator fills changed, which is returned as it is.
		decorator.func_225576_a_(world, rand, new ArrayList<>(LOGS), new ArrayList<>(LEAVES), changed, new MutableBoundingBox());
		return changed;
	}

	/** The four sides of each log from the base up to topY, less the blocker. */
	private static Set<BlockPos> sidesOfLogs(int topY) {
		Set<BlockPos> sides = new HashSet<>();
		// For topY 66 this gives 12 positions around y=64 to 66; removing BLOCKER at (1,64,0) then
		// leaves 11.
		for (int y = 64; y <= topY; y++)
			for (Direction d : Direction.Plane.HORIZONTAL)
				sides.add(new BlockPos(d.func_82601_c(), y, d.func_82599_e()));
		sides.remove(BLOCKER);
		return sides;
	}
}
