/*
 * Registers jeshadowed_jeblin_sword as an anonymous ItemSword over a tool material made when its
 * supplier runs. Its name and creative tab are applied by chained calls on the new item. The
 * ObjectHolder field later holds the registered instance, and the client binds it to its inventory
 * model.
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
public class ItemJeshadowed_JeblinSword extends ElementsEssentiaMod.ModElement {
	@GameRegistry.ObjectHolder("essentia:jeshadowed_jeblin_sword")
	public static final Item block = null;

	public ItemJeshadowed_JeblinSword(ElementsEssentiaMod instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		// The Jeshadowed_Jeblin pickaxe's material values: harvest level 7, 26000 uses, efficiency 25, damage 5, enchantability 42.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("JESHADOWED_JEBLIN_SWORD", 7, 26000, 25f, 5f, 42)) {
			// The stack is not consulted: the result is always the key set of a one-entry map,
			// {"sword"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 7);
				return ret.keySet();
			}
		}.func_77655_b("jeshadowed_jeblin_sword").setRegistryName("jeshadowed_jeblin_sword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and relies on block having been filled by then.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:jeshadowed_jeblin_sword", "inventory"));
	}
}
