/*
 * Registers a shovel named jeshadowed_jeblin_shovel on a material created through
 * EnumHelper.addToolMaterial when the supplier runs. An instance initializer overrides the
 * inherited attack-speed value, and getToolClasses reports one class. The chained calls finish
 * configuration, and registerModels binds the injected holder's metadata 0 to its inventory model.
 */
package net.mcreator.essentia.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssentiaMod.ModElement.Tag
public class ItemJeshadowed_JeblinShovel extends ElementsEssentiaMod.ModElement {
	@GameRegistry.ObjectHolder("essentia:jeshadowed_jeblin_shovel")
	public static final Item block = null;

	public ItemJeshadowed_JeblinShovel(ElementsEssentiaMod instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// The material numbers match the pickaxe's exactly: level 7, 26000 uses, efficiency 25,
		// damage 5, enchantability 42, registered under its own name. The initializer's -3 is
		// written after ItemSpade's constructor has finished.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("JESHADOWED_JEBLIN_SHOVEL", 7, 26000, 25f, 5f, 42)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Forge names the shovel tool class "shovel". This returns a fresh set holding only
			// that key.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 7 equals the material's harvest level, but only the key survives into the
				// returned set.
				ret.put("shovel", 7);
				return ret.keySet();
			}
		}.func_77655_b("jeshadowed_jeblin_shovel").setRegistryName("jeshadowed_jeblin_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:jeshadowed_jeblin_shovel", "inventory"));
	}
}
