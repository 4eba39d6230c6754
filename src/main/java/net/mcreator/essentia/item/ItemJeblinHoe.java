/*
 * Defines a hoe under essentia:jeblin_hoe: initElements queues a supplier that builds it from a
 * new tool material, Forge injects the registered item into block, and registerModels then binds
 * its inventory model on the client.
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
public class ItemJeblinHoe extends ElementsEssentiaMod.ModElement {
	/**
	 * Null until Forge's object holder injection fills it after registration, so registerModels
	 * must run after that point.
	 */
	@GameRegistry.ObjectHolder("essentia:jeblin_hoe")
	public static final Item block = null;

	public ItemJeblinHoe(ElementsEssentiaMod instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("JEBLIN_HOE", 4, 2380, 16.0F, 0.0F, 40)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("jeblin_hoe").setRegistryName("jeblin_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("essentia:jeblin_hoe", "inventory"));
	}
}
