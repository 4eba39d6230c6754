// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;

public class Registry<T> extends RegistryNamespaced<ResourceLocation, T> {
	/** The key of the biome registry. */
	public static final net.minecraft.util.RegistryKey<Registry<net.minecraft.world.biome.Biome>> field_239720_u_ = new net.minecraft.util.RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
}
