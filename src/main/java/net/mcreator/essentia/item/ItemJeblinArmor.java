/*
 * Defines one armor material and four armor items built from it, one per equipment slot, and on
 * the client binds each item to its inventory model. initElements creates the shared material and
 * queues one supplier per slot into elements.items. Forge then injects the registered items into
 * the static holder fields by registry name. registerModels reads those fields, so it has to run
 * after item registration or it passes null items.
 */
package net.mcreator.essentia.item;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssentiaMod.ModElement.Tag
public class ItemJeblinArmor extends ElementsEssentiaMod.ModElement {
	/**
	 * Each holder string is "essentia:" plus a registry name set in initElements; if the two drift
	 * apart, the field stays null.
	 */
	@GameRegistry.ObjectHolder("essentia:jeblin_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("essentia:jeblin_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("essentia:jeblin_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("essentia:jeblin_armorboots")
	public static final Item boots = null;
	public ItemJeblinArmor(ElementsEssentiaMod instance) {
		super(instance, 27);
	}

	/**
	 * The armor texture prefix ends in "_", so the layer files are looked up with a double
	 * underscore, as "new_jebarmor__layer_1" and "new_jebarmor__layer_2".
	 */
	@Override
	public void initElements() {
		// Durability 95 becomes 1045 for the helmet, 1520 for the chestplate, 1425 for leggings
		// and 1235 for boots. Reduction runs feet first: boots 18, leggings 19, chestplate 21,
		// helmet 20. Toughness 2.2 adds reduction on top of plain armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JEBLIN_ARMOR", "essentia:new_jebarmor_", 95,
				new int[]{18, 19, 21, 20}, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")), 2.2f);
		// Each lambda is a supplier that is only run later, so the shared material must be created
		// before these are added.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("jeblin_armorhelmet").setRegistryName("jeblin_armorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		// All four items pass render index 0 and differ only in slot and names, so a new piece
		// needs its own supplier here, a holder field above and a model call below.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("jeblin_armorbody").setRegistryName("jeblin_armorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("jeblin_armorlegs").setRegistryName("jeblin_armorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("jeblin_armorboots").setRegistryName("jeblin_armorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only; each model location reuses its item's registry name, so the item model JSON
	 * must carry that same name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("essentia:jeblin_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("essentia:jeblin_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("essentia:jeblin_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("essentia:jeblin_armorboots", "inventory"));
	}
}
