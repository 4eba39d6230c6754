// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Extra state a block keeps at one position; the world sets where it is. */
public abstract class TileEntity {
	public World field_145850_b;
	public BlockPos field_174879_c;
}
