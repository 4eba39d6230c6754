/*
 * Registers the jestango_dust_luminant item, which has no behaviour beyond its constructor
 * settings. initElements queues a supplier for ItemCustom. The ObjectHolder field then gives the
 * client-only registerModels the registered instance for its inventory model.
 */
package net.mcreator.essentia.item;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssentiaMod.ModElement.Tag
public class ItemJestangoDustLuminant extends ElementsEssentiaMod.ModElement {
	@GameRegistry.ObjectHolder("essentia:jestango_dust_luminant")
	public static final Item block = null;

	public ItemJestangoDustLuminant(ElementsEssentiaMod instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemJestangoDustLuminant.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:jestango_dust_luminant", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The translation key and the registry name are the same string, and the registry name
			// must equal the path in both the ObjectHolder key and the model location.
			func_77655_b("jestango_dust_luminant");
			setRegistryName("jestango_dust_luminant");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
