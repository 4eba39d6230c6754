/*
 * Registers a single shovel whose tool material is created inline. An anonymous ItemSpade subclass
 * overrides the attack speed and the reported tool classes, and on the client the item is mapped
 * to its inventory model. Forge injects the static field from the matching registry name after
 * registration.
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
public class ItemJeDowned_JeblinShovel extends ElementsEssentiaMod.ModElement {
	@GameRegistry.ObjectHolder("essentia:je_downed_jeblin_shovel")
	public static final Item block = null;
	public ItemJeDowned_JeblinShovel(ElementsEssentiaMod instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 2380 uses, mining speed 10, attack damage -1 and
		// enchantability 40. The anonymous class's initializer block runs after ItemSpade's
		// constructor, so its -3.0 replaces the speed that the constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("JE_DOWNED_JEBLIN_SHOVEL", 2, 2380, 10f, -1f, 40)) {
			{
				// attack speed
				this.field_185065_c = -3.0F;
			}

			// Only the "shovel" key is returned and the stored level 2 is dropped, so the harvest
			// level still comes from the material.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("je_downed_jeblin_shovel").setRegistryName("je_downed_jeblin_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block field must already hold the registered item here, or the model is bound to
		// null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:je_downed_jeblin_shovel", "inventory"));
	}
}
