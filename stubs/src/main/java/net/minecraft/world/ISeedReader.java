// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IWorldWriter {
	boolean func_175623_d(BlockPos pos);
}
