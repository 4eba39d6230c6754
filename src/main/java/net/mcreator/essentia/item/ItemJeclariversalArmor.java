/*
 * Defines a four-piece armor set built from one shared armor material. initElements creates the
 * material and queues one supplier per slot on the mod's item list. Forge later fills the static
 * holders by registry name, and registerModels uses them on the client to attach inventory models.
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
public class ItemJeclariversalArmor extends ElementsEssentiaMod.ModElement {
	/**
	 * Each holder gets the item registered under its exact name; the strings must stay in step
	 * with the setRegistryName calls below.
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
		// Every slot gets protection 100 and toughness 5. Durability is the vanilla per-slot base
		// times 1024, so the helmet gets 11 × 1024 = 11264 uses and the boots 13 × 1024 = 13312.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JECLARIVERSAL_ARMOR", "essentia:jeclariversal", 1024,
				new int[]{100, 100, 100, 100}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The suppliers defer construction, so all four items are built later from the single
		// armorMaterial created above.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jeclariversal_armorhelmet").setRegistryName("jeclariversal_armorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jeclariversal_armorbody").setRegistryName("jeclariversal_armorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jeclariversal_armorlegs").setRegistryName("jeclariversal_armorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jeclariversal_armorboots").setRegistryName("jeclariversal_armorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the holder fields to be filled already. Each model path matches the registry
		// name of its item. Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("essentia:jeclariversal_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("essentia:jeclariversal_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("essentia:jeclariversal_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("essentia:jeclariversal_armorboots", "inventory"));
	}
}
