/*
 * Registers a hoe named jeshadowed_jeblin_hoe that is built on a tool material made with
 * EnumHelper.addToolMaterial and reports a single tool class. The item is an anonymous ItemHoe
 * subclass configured by chained calls inside the supplier, so construction waits until the
 * element list is consumed. registerModels then binds the injected holder's metadata 0 to its
 * inventory model.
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
public class ItemJeshadowed_JeblinHoe extends ElementsEssentiaMod.ModElement {
	@GameRegistry.ObjectHolder("essentia:jeshadowed_jeblin_hoe")
	public static final Item block = null;

	public ItemJeshadowed_JeblinHoe(ElementsEssentiaMod instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 0, 26000 uses, efficiency 2, damage 0 and
		// enchantability 140. The material is created only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("JESHADOWED_JEBLIN_HOE", 0, 26000, 2f, 0f, 140)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 0 is never read because only the key set is returned, so each call
				// yields a new set holding just hoe.
				HashMap ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("jeshadowed_jeblin_hoe").setRegistryName("jeshadowed_jeblin_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:jeshadowed_jeblin_hoe", "inventory"));
	}
}
