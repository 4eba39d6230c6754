/*
 * Builds a four-piece armor set that shares one custom material. initElements creates the material
 * and queues one ItemArmor factory per equipment slot, and registerModels binds each built item to
 * an inventory model on the client. Forge fills the static fields by matching their holder strings
 * against the registry names set in the factories, so the models can only be bound after the items
 * are registered.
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
public class ItemJeArmor extends ElementsEssentiaMod.ModElement {
	/**
	 * Each holder string must equal "essentia:" followed by the registry name given in
	 * initElements, or the field stays null and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("essentia:je_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("essentia:je_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("essentia:je_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("essentia:je_armorboots")
	public static final Item boots = null;
	public ItemJeArmor(ElementsEssentiaMod instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// Forge indexes the reduction array by slot index, FEET 0 up to HEAD 3, so the boots get
		// 988, leggings 1002, chestplate 1020 and helmet 990; enchantability is 100 and toughness
		// 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JE_ARMOR",
				"essentia:je_unistangula_texture_", 1000000000, new int[]{988, 1002, 1020, 990}, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn")),
				5);
		// Each entry is a factory, so the item is built only when the element system invokes it;
		// only the slot argument tells the four pieces apart, and all of them share the one
		// material made above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("je_armorhelmet")
				.setRegistryName("je_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("je_armorbody")
				.setRegistryName("je_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("je_armorlegs")
				.setRegistryName("je_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("je_armorboots")
				.setRegistryName("je_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, which is the single variant these items use.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("essentia:je_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("essentia:je_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("essentia:je_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("essentia:je_armorboots", "inventory"));
	}
}
