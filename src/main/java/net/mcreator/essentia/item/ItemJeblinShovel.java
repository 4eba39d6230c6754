/*
 * Defines a shovel under essentia:jeblin_shovel: initElements queues a supplier that builds it
 * from a new tool material, Forge injects the registered item into block, and registerModels binds
 * its inventory model on the client.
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
public class ItemJeblinShovel extends ElementsEssentiaMod.ModElement {
	/**
	 * Null until Forge's object holder injection assigns the item registered as
	 * essentia:jeblin_shovel, which registerModels depends on.
	 */
	@GameRegistry.ObjectHolder("essentia:jeblin_shovel")
	public static final Item block = null;

	public ItemJeblinShovel(ElementsEssentiaMod instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("JEBLIN_SHOVEL", 4, 2380, 10.0F, -1.0F, 40)) {
					{
						// Set after the ItemSpade constructor finishes, so -3 overrides the value
						// that constructor left in field_185065_c.
						this.field_185065_c = -3f;
					}

					// Only the key "shovel" is returned. The 4 stored with it is discarded by
					// keySet.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("shovel", 4);
						return ret.keySet();
					}
				}.func_77655_b("jeblin_shovel").setRegistryName("jeblin_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("essentia:jeblin_shovel", "inventory"));
	}
}
