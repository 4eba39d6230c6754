// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
