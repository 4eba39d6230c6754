// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the project names, registered from the start. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e));
	public static final Block field_222388_bz = register("cocoa", new Block(Material.field_151582_l));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name)));
		return block;
	}
}
