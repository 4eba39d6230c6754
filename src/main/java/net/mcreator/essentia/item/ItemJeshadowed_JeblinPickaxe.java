/*
 * Registers a pickaxe named jeshadowed_jeblin_pickaxe whose material comes from
 * EnumHelper.addToolMaterial inside the supplier. An instance initializer adjusts the inherited
 * attack-speed field, and getToolClasses reports one class. Chained calls set the translation key,
 * registry name and creative tab before the item is handed over. registerModels binds the injected
 * holder's metadata 0 to its inventory model.
 */
package net.mcreator.essentia.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssentiaMod.ModElement.Tag
public class ItemJeshadowed_JeblinPickaxe extends ElementsEssentiaMod.ModElement {
	@GameRegistry.ObjectHolder("essentia:jeshadowed_jeblin_pickaxe")
	public static final Item block = null;

	public ItemJeshadowed_JeblinPickaxe(ElementsEssentiaMod instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 7, 26000 uses, efficiency 25, damage 5 and
		// enchantability 42. The instance initializer runs after ItemPickaxe's constructor, so its
		// -3 replaces whatever value that constructor stored.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("JESHADOWED_JEBLIN_PICKAXE", 7, 26000, 25f, 5f, 42)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only the key pickaxe is returned. The stored 7 mirrors the material's harvest level
			// but is dropped together with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("jeshadowed_jeblin_pickaxe").setRegistryName("jeshadowed_jeblin_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:jeshadowed_jeblin_pickaxe", "inventory"));
	}
}
