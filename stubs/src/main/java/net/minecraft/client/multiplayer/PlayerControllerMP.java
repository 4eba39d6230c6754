// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;

/** The client's side of a player's actions; in this one process the server takes each at once. */
public class PlayerControllerMP {
	private final Minecraft mc;

	public PlayerControllerMP(Minecraft mc) {
		this.mc = mc;
	}

	/** A window button press: the server hands it to the player's open container if its window id matches. */
	public void func_78756_a(int windowId, int button) {
		EntityPlayerMP player = (EntityPlayerMP) mc.field_71439_g;
		Container open = player.field_71070_bA;
		if (open != null && open.field_75152_c == windowId)
			open.func_75140_a(player, button);
	}
}
