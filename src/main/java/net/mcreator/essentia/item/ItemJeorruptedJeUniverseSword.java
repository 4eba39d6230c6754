/*
 * Registers a sword, jeorrupted_je_universe_sword, on a tool material that is created inside the
 * queued supplier. The supplier builds an anonymous ItemSword and sets its name and tab through
 * chained calls. The registered instance reaches registerModels through the ObjectHolder field.
 * The subclass changes only the tool classes it reports.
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
public class ItemJeorruptedJeUniverseSword extends ElementsEssentiaMod.ModElement {
	@GameRegistry.ObjectHolder("essentia:jeorrupted_je_universe_sword")
	public static final Item block = null;

	public ItemJeorruptedJeUniverseSword(ElementsEssentiaMod instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		// The Je_Universe pickaxe's material values: harvest level 8, 0 uses, efficiency 30, damage 6, enchantability 42.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("JEORRUPTED_JE_UNIVERSE_SWORD", 8, 0, 30f, 6f, 42)) {
			// Gives the same answer for every stack: a set holding just "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, and returning keySet gives the caller the
				// keys alone.
				HashMap ret = new HashMap();
				ret.put("sword", 8);
				return ret.keySet();
			}
		}.func_77655_b("jeorrupted_je_universe_sword").setRegistryName("jeorrupted_je_universe_sword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:jeorrupted_je_universe_sword", "inventory"));
	}
}
