// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public Potion(String name) {
		setRegistryName("minecraft", name);
	}
}
