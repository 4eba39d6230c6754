// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** A tool tier, as the later host's tools read it. */
public interface IItemTier {
	/** Max uses. */
	int func_200926_a();

	/** Mining speed on the blocks the tool is made for. */
	float func_200928_b();

	/** Attack damage added to the tool's own. */
	float func_200929_c();

	/** Harvest level. */
	int func_200925_d();

	/** Enchantability. */
	int func_200927_e();

	/** What repairs the tool. */
	Ingredient func_200924_f();
}
