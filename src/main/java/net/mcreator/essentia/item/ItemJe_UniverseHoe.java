/*
 * Registers a hoe item built on its own tool material, with its translation key, registry name and
 * creative tab, and on the client binds its inventory model.
 */
package net.mcreator.essentia.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssentiaMod.ModElement.Tag
public class ItemJe_UniverseHoe extends ElementsEssentiaMod.ModElement {
	@GameRegistry.ObjectHolder("essentia:je_universe_hoe")
	public static final Item block = null;
	public ItemJe_UniverseHoe(ElementsEssentiaMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 8, max uses 0, efficiency 30, damage -0.4
		// and enchantability 42; the name must be unique among added materials.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("JE_UNIVERSE_HOE", 8, 0, 30, -0.4f, 42)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool reports the single class hoe and the
				// value 8 stored with it is never read.
				HashMap ret = new HashMap();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("je_universe_hoe").setRegistryName("je_universe_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:je_universe_hoe", "inventory"));
	}
}
