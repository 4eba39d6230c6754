// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.inventory;

/** The armour slots, feet first: the order armour materials list their values in. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
