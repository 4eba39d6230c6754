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

/**
 * Adds a four-piece armor set. All four pieces share one material.
 */
@ElementsEssentiaMod.ModElement.Tag
public class ItemJeclariversalArmor extends ElementsEssentiaMod.ModElement {
	/**
	 * Forge fills these fields by registry name after items register. They are null before that,
	 * and registerModels relies on them.
	 */
	@GameRegistry.ObjectHolder("essentia:jeclariversal_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("essentia:jeclariversal_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("essentia:jeclariversal_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("essentia:jeclariversal_armorboots")
	public static final Item boots = null;
	public ItemJeclariversalArmor(ElementsEssentiaMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Durability 1024 is multiplied by a per-slot base. Boots get 13×1024=13312, legs
		// 15×1024=15360, chest 16×1024=16384 and helmet 11×1024=11264. Every piece gives 100
		// armor, so the array order has no effect. Textures are looked up under
		// "essentia:jeuniverse_armor_", not the material name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JECLARIVERSAL_ARMOR",
		 "essentia:jeuniverse_armor_", 1024, new int[]{100, 100, 100, 100}, 9,
		  (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// All four lambdas capture this one material instance, created once per initElements call.
		elements.items.add(() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		 .func_77655_b("jeclariversal_armorhelmet").setRegistryName("jeclariversal_armorhelmet"))
		  .func_77637_a(CreativeTabs.field_78037_j));
		elements.items
		 .add(() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jeclariversal_armorbody")
		  .setRegistryName("jeclariversal_armorbody")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items
		 .add(() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jeclariversal_armorlegs")
		  .setRegistryName("jeclariversal_armorlegs")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items
		 .add(() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jeclariversal_armorboots")
		  .setRegistryName("jeclariversal_armorboots")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each location must equal its item's registry name. Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("essentia:jeclariversal_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("essentia:jeclariversal_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("essentia:jeclariversal_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("essentia:jeclariversal_armorboots", "inventory"));
	}
}
