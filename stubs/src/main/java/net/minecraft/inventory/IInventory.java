// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	/** Takes up to count items out of a slot and returns them. */
	ItemStack func_70298_a(int index, int count);
}
