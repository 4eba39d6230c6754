// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** An armour piece for one slot; its durability and reduction come from its material. */
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int reduction;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.reduction = material.reductionAmounts()[slot.ordinal()];
		this.field_77777_bU = 1;
		func_77656_e(material.durability(slot));
	}

	@Override
	public int func_77619_b() {
		return material.enchantability();
	}

	/** Reduction amounts are listed feet first; durability is the factor times the slot's base. */
	public record ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductionAmounts, int enchantability,
			SoundEvent sound, float toughness) {
		private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

		public int durability(EntityEquipmentSlot slot) {
			return durabilityFactor * BASE_DURABILITY[slot.ordinal()];
		}
	}
}
