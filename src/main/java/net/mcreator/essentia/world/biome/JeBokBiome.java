/*
 * Builds one biome and registers it under "essentia:je_bok" when Forge fires the Biome registry
 * event, then tags that registered biome as DEAD in BiomeDictionary during init. The handler that
 * the constructor registers assembles the ambience colours, a surface of JeGrassBlock over
 * JeDirtBlock, three structures, a custom tree feature with further vegetation and default feature
 * groups, and five creature spawns. It stores the result in the static biome field, which init
 * later reads. The tree uses three nested decorator classes, and each registers its own
 * TreeDecoratorType in a static initializer, so those types enter Forge's registry the first time
 * the handler touches the classes.
 */
package net.mcreator.essentia.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.mcreator.essentia.block.JeDirtBlock;
import net.mcreator.essentia.block.JeGrassBlock;
import net.mcreator.essentia.block.JeLeavesBlock;
import net.mcreator.essentia.block.JeWoodBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ElementsEssentiaMod.ModElement.Tag
public class JeBokBiome extends ElementsEssentiaMod.ModElement {
	/**
	 * Null until registerBiomes runs; the handler's null check keys off it, and init depends on it
	 * being set by then.
	 */
	public static Biome biome;
	public JeBokBiome(ElementsEssentiaMod instance) {
		super(instance, 44);
		// Registering an instance on the mod event bus here subscribes the non-static
		// registerBiomes, so the handler is in place before the Biome registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only on the first event; a repeated event leaves the first
			// Biome in place instead of registering a second object under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFF081E04).func_235246_b_(0xFF122E06).func_235248_c_(0xFF122E06).func_242539_d(0xFF081E04)
						.func_242540_e(0xFF35A351).func_242541_f(0xFF35A351).func_235238_a_();
				// JeGrassBlock supplies the first state and JeDirtBlock the other two; both block
				// fields must already hold their blocks when this event fires, or reading their
				// state fails on null.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(JeGrassBlock.block.func_176223_P(), JeDirtBlock.block.func_176223_P(), JeDirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// The decorator list holds the two shared singletons and a fresh
				// CustomCocoaTreeDecorator; naming them here first loads those classes and so runs
				// their static TreeDecoratorType registration. The extra placement config uses a
				// base count of 2 * 8 = 16, with 0.1F and 1 passed as given.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(JeWoodBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(JeLeavesBlock.block.func_176223_P()),
												new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(3, 4)), new GiantTrunkPlacer(6, 2, 14),
												new TwoLayerFeature(1, 1, 2))).func_236703_a_(
														ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2 * 8, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Four default feature groups are appended to the same builder after the custom
				// vegetation, so within any stage they share, their features come after the ones
				// added above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// Each of the five entries below uses weight 15 and groups of 1 to 15 creatures of
				// its type.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220350_aJ, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 15, 1, 15));
				// The spawn and generation builders are only built here, so every addition to them
				// has to come before this line.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(1f).func_205414_c(0.5f).func_205417_d(0.2f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so naming and registering happen in
				// one expression.
				event.getRegistry().register(biome.setRegistryName("essentia:je_bok"));
			}
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Resolves the biome's id in WorldGenRegistries.field_243657_i and wraps it in a
		// RegistryKey under Registry.field_239720_u_ before tagging; this needs biome already set
		// by registerBiomes, since no null check is made here.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.DEAD);
	}

	// Custom leaves vines tree decorator
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Single shared instance; the codec below always returns it, so decoding yields this
		 * object rather than a new one.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The name is set before register, which needs it; the static block runs once, when
			// the class is first loaded.
			tdt.setRegistryName("je_bok_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Reports the type registered above, tying this decorator to that registry entry.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Places JeLeavesBlock's state at each position the parent picks. sideProperty is
		 * ignored.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty sideProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// changedBlocks and boundingBox pass straight through to func_227423_a_ unchanged.
			func_227423_a_(world, pos, JeLeavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	// Custom trunk vines tree decorator
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Named apart from je_bok_lvtd so both types can sit in the same registry.
			tdt.setRegistryName("je_bok_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Same placement as the leaves decorator: JeLeavesBlock's state, with sideProperty
		 * ignored.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty sideProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, JeLeavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	// Custom cocoa tree decorator
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("je_bok_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Passes 0.2f to CocoaTreeDecorator's constructor.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * One draw against 0.2f decides whether the tree gets anything. If it passes, every log at
		 * most two blocks above the first listed log is visited, and each of the four horizontal
		 * directions gets its own 0.25f draw, so a visited log sees on average one candidate. Each
		 * candidate is written only if Feature.func_236297_b_ accepts it.
		 */
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			if (rand.nextFloat() < 0.2f) {
				// An empty logPositions list makes get(0) throw, so the tree must have at least
				// one log; the first entry sets the base height.
				int baseY = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((logPos) -> {
					// With baseY 64, logs at 64, 65 and 66 pass and one at 67 is skipped; a log
					// below 64 gives a negative difference and also passes.
					return logPos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The target stays at the log's height and is shifted by opposite's
							// x and z steps.
							BlockPos blockPos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							if (Feature.func_236297_b_(world, blockPos)) {
								BlockState blockState = Blocks.field_222388_bz.func_176223_P();
								// The chosen state goes to the parent helper together with
								// changedBlocks and boundingBox.
								func_227423_a_(world, blockPos, blockState, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
