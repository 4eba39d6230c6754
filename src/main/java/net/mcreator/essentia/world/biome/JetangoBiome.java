/*
 * Builds a biome and registers it under "essentia:jetango" on the first Biome registry event,
 * through a handler that the constructor puts on the mod event bus. The surface uses
 * JeShadowOreBlock for the first state and JestangoOreBlock for the other two. The tree uses one
 * vanilla block state for both trunk and foliage, and the spawn builder gets no entries. The three
 * nested decorators register their TreeDecoratorTypes under jetango_ names in static initializers,
 * which run when the handler first names those classes, and init adds nothing.
 */
package net.mcreator.essentia.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.mcreator.essentia.block.JeShadowOreBlock;
import net.mcreator.essentia.block.JeddoraVinesBlock;
import net.mcreator.essentia.block.JestangoOreBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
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
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ElementsEssentiaMod.ModElement.Tag
public class JetangoBiome extends ElementsEssentiaMod.ModElement {
	/**
	 * Null until registerBiomes runs; the null check there uses it so the biome is built and
	 * registered only once.
	 */
	public static Biome biome;
	public JetangoBiome(ElementsEssentiaMod instance) {
		super(instance, 263);
		// The handler joins the mod event bus only here, so an instance of this class must exist
		// before the Biome registry event for the biome to be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFF0492A2).func_235246_b_(0xFF0492A2).func_235248_c_(0xFF0492A2).func_242539_d(0xFF0492A2)
						.func_242540_e(0xFF0492A2).func_242541_f(0xFF0492A2).func_235238_a_();
				// Both ore blocks must hold their block fields when the event fires, since their
				// states are read here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(JeShadowOreBlock.block.func_176223_P(), JestangoOreBlock.block.func_176223_P(), JestangoOreBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// The trunk and foliage providers share one block state, so the tree is a single
				// block type apart from what the decorators add. The extra placement config uses a
				// base count of 7, with 0.1F and 1 as given. Naming the decorator classes here
				// first loads them, which runs their registration blocks.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150343_Z.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_150343_Z.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(18, 2, 0),
												new TwoLayerFeature(1, 0, 1))).func_236703_a_(
														ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// No spawn entries are added, so the built spawn info holds only what this builder
				// starts with.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The spawn and generation settings are built here, so nothing added to those
				// builders after this line would reach the biome.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(-0.4f).func_205420_b(1f).func_205414_c(-0.5f).func_205417_d(0.0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("essentia:jetango"));
			}
		}
	}

	/**
	 * Left empty, so this class gives the biome no BiomeDictionary types.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	// Custom leaves vines tree decorator
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Shared instance; the codec below always supplies this same object.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The jetango_ prefix keeps these names distinct from the je_bok_ decorator types in
			// the same Forge registry, where a repeated name would collide.
			tdt.setRegistryName("jetango_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * changedBlocks and boundingBox go through to the parent helper unchanged.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty sideProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Places JeddoraVinesBlock's state at each position the parent picks. sideProperty is
			// ignored.
			func_227423_a_(world, pos, JeddoraVinesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	// Custom trunk vines tree decorator
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Named apart from jetango_lvtd so both types can be registered.
			tdt.setRegistryName("jetango_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty sideProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Same as the leaves decorator: JeddoraVinesBlock's state, with sideProperty ignored.
			func_227423_a_(world, pos, JeddoraVinesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	// Custom cocoa tree decorator
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("jetango_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// Passes 0.2f to the parent constructor.
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * One 0.2f draw per tree gates everything. Logs within two blocks above the first listed
		 * log's height are then visited, each with an independent 0.25f draw per horizontal
		 * direction, and a candidate is written only if Feature.func_236297_b_ accepts it. The
		 * state written is that of Blocks.field_150350_a.
		 */
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			if (rand.nextFloat() < 0.2f) {
				// Throws on an empty logPositions list; the first log sets the reference height.
				int baseY = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((logPos) -> {
					// With baseY 70, logs at 70 to 72 pass and one at 73 does not.
					return logPos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The target keeps the log's height and moves by opposite's x and z
							// steps.
							BlockPos blockPos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							if (Feature.func_236297_b_(world, blockPos)) {
								BlockState blockState = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockPos, blockState, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
