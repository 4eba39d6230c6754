// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

/** The slots a player has open, under a window id. */
public abstract class Container {
	public int field_75152_c;
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	/** A button of the open window was pressed; true when the container used it. */
	public boolean func_75140_a(EntityPlayer player, int id) {
		return false;
	}
}
