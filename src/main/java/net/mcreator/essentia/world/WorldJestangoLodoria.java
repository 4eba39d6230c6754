/*
 * Registers a portal block and an ItemJestangoLodoria item for the jestango_lodoria content.
 * initElements queues suppliers for both, and the item is renamed here through chained calls. The
 * static portal field is filled through its ObjectHolder key. On the client, registerModels binds
 * the item's inventory model. portalSpawn places the block by writing its default state at a given
 * position.
 */
package net.mcreator.essentia.world;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.mcreator.essentia.item.ItemJestangoLodoria;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssentiaMod.ModElement.Tag
public class WorldJestangoLodoria extends ElementsEssentiaMod.ModElement {
	/**
	 * The key's path matches the registry name set in BlockCustomPortal's constructor; if either
	 * changes alone, this field stays null.
	 */
	@GameRegistry.ObjectHolder("essentia:jestango_lodoria_portal")
	public static final BlockCustomPortal portal = null;

	public WorldJestangoLodoria(ElementsEssentiaMod instance) {
		super(instance, 713);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		// The translation key and registry name are set here, not inside ItemJestangoLodoria, so
		// the model location below must keep this same path.
		elements.items.add(() -> new ItemJestangoLodoria().func_77655_b("jestango_lodoria").setRegistryName("jestango_lodoria"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses ItemJestangoLodoria.block rather than a field of this class, so that field must
		// refer to the item queued in initElements for the model to attach.
		ModelLoader.setCustomModelResourceLocation(ItemJestangoLodoria.block, 0, new ModelResourceLocation("essentia:jestango_lodoria", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("jestango_lodoria_portal");
			setRegistryName("jestango_lodoria_portal");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(-1F);
			func_149715_a(0.75F);
		}

		// The igniter calls this with the position beyond the face it was used on.
		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's func_176223_P() state at pos whatever was there before; choosing
			// the position is left to the caller.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
