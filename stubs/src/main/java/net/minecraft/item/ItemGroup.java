// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.item;

/** The later host's creative tab, as an item's Properties name it. */
public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup();
}
