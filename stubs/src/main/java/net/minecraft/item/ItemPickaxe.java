// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.item;

import net.minecraft.block.material.Material;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1f, -2.8f, material, new Item.Properties(), "pickaxe", Material.field_151576_e, Material.field_151573_f);
	}
}
