// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** A block's state; the stand-in's blocks have one state each. */
public class BlockState implements IBlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	@Override
	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return "BlockState{" + block.getRegistryName() + "}";
	}
}
