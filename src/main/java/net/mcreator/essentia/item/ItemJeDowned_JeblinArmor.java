/*
 * Defines a four-piece armor set whose pieces all share one armor material. initElements builds
 * that material and queues four item suppliers on the mod's shared item list. After registration,
 * Forge fills the four holder fields by registry name. On the client only, registerModels then
 * binds each holder to an inventory model of the same name, so it needs the items to be built and
 * registered first.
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
public class ItemJeDowned_JeblinArmor extends ElementsEssentiaMod.ModElement {
	/**
	 * Each holder starts null and gets the registered item whose name equals this string; the text
	 * after "essentia:" must match a setRegistryName value below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("essentia:je_downed_jeblin_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("essentia:je_downed_jeblin_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("essentia:je_downed_jeblin_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("essentia:je_downed_jeblin_armorboots")
	public static final Item boots = null;

	public ItemJeDowned_JeblinArmor(ElementsEssentiaMod instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// The per-slot protection array is indexed by slot index (feet, legs, chest, head), so
		// boots get 12, leggings 36, chestplate 30 and helmet 12. Durability is the vanilla
		// per-slot base times 56, so the helmet gets 11 × 56 = 616 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JE_DOWNED_JEBLIN_ARMOR",
				"essentia:jedowned_jeblin", 56, new int[]{12, 36, 30, 12}, 40,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("essentia:fart_jedowned")),
				0f);
		// The supplier only captures armorMaterial here; the item is built and named when the
		// element framework later runs it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("je_downed_jeblin_armorhelmet").setRegistryName("je_downed_jeblin_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("je_downed_jeblin_armorbody").setRegistryName("je_downed_jeblin_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("je_downed_jeblin_armorlegs").setRegistryName("je_downed_jeblin_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("je_downed_jeblin_armorboots").setRegistryName("je_downed_jeblin_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If a holder is still null here, that piece gets no inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("essentia:je_downed_jeblin_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("essentia:je_downed_jeblin_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("essentia:je_downed_jeblin_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("essentia:je_downed_jeblin_armorboots", "inventory"));
	}
}
