// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	public Enchantment(String name) {
		setRegistryName("minecraft", name);
	}
}
