// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.item;

/** A hoe: it wears out after its material's uses. */
public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		super(new Item.Properties().func_200918_c(material.func_200926_a()));
	}
}
