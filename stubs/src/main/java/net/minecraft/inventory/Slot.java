// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** One slot of an inventory, as a container shows it at x, y. */
public class Slot {
	public final IInventory field_75224_c;
	private final int index;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.index = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(index);
	}
}
