/*
 * Registers ripped_jeblin_hoe as an anonymous ItemHoe on a tool material created when the queued
 * supplier runs. Its name and creative tab come from chained calls. The ObjectHolder field later
 * holds the registered instance, and registerModels binds it to the inventory model on the client.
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
public class ItemRippedJeblinHoe extends ElementsEssentiaMod.ModElement {
	@GameRegistry.ObjectHolder("essentia:ripped_jeblin_hoe")
	public static final Item block = null;

	public ItemRippedJeblinHoe(ElementsEssentiaMod instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		// The Jeblin hoe's material values: harvest level 4, 2380 uses, efficiency 16, damage 0, enchantability 40.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RIPPED_JEBLIN_HOE", 4, 2380, 16f, 0f, 40)) {
			// Reports "hoe" as the only tool class for every stack; the caller gets the map's key
			// set, not the level 4 stored with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("ripped_jeblin_hoe").setRegistryName("ripped_jeblin_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block must have been filled by registration before this client-side call.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:ripped_jeblin_hoe", "inventory"));
	}
}
