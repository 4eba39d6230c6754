// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla enchantments the code names, registered when this class loads. */
public class Enchantments {
	public static final Enchantment field_185308_t = register("fortune");
	public static final Enchantment field_185312_x = register("infinity");

	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment(name);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
