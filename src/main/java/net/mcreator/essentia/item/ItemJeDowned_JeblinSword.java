/*
 * Registers one sword item built on its own tool material, then gives the item an inventory model
 * on the client. The static holder links the two steps: Forge fills it between item registration
 * and model registration.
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
public class ItemJeDowned_JeblinSword extends ElementsEssentiaMod.ModElement {
	/**
	 * Null until Forge registers the item. The id must equal "essentia:" plus the registry name
	 * set in initElements.
	 */
	@GameRegistry.ObjectHolder("essentia:je_downed_jeblin_sword")
	public static final Item block = null;

	public ItemJeDowned_JeblinSword(ElementsEssentiaMod instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		// The JeDowned_Jeblin shovel's material values: harvest level 2, 2380 uses, efficiency 10, damage -1, enchantability 40.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("JE_DOWNED_JEBLIN_SWORD", 2, 2380, 10f, -1f, 40)) {
			// Only the map's key set is returned, so callers get {"sword"} and the level 2 stored
			// with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("je_downed_jeblin_sword").setRegistryName("je_downed_jeblin_sword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:je_downed_jeblin_sword", "inventory"));
	}
}
