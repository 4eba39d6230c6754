// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block; it takes the block's registry name. */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

}
