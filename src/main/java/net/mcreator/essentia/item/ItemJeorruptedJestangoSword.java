/*
 * Registers the jeorrupted_jestango_sword item: a new tool material, an anonymous ItemSword built
 * on it, and a client inventory model bound through the ObjectHolder field. Construction waits
 * until the supplier queued in initElements is called, so the material is added at that point
 * rather than when the element is created.
 */
package net.mcreator.essentia.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssentiaMod.ModElement.Tag
public class ItemJeorruptedJestangoSword extends ElementsEssentiaMod.ModElement {
	@GameRegistry.ObjectHolder("essentia:jeorrupted_jestango_sword")
	public static final Item block = null;

	public ItemJeorruptedJestangoSword(ElementsEssentiaMod instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		// The Jestango hoe's material values: harvest level 20, 0 uses, efficiency 40, damage 0, enchantability 20.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("JEORRUPTED_JESTANGO_SWORD", 20, 0, 40f, 0f, 20)) {
			// Ignores the stack and reports the single tool class "sword" through the map's key
			// set; the level 20 stored beside it is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 20);
				return ret.keySet();
			}
		}.func_77655_b("jeorrupted_jestango_sword").setRegistryName("jeorrupted_jestango_sword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:jeorrupted_jestango_sword", "inventory"));
	}
}
