// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** The container the player has open. */
	public Container field_71070_bA;

	public EntityPlayerMP(World world) {
		super(world);
	}
}
