// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.item;

import net.minecraft.block.material.Material;

/** The later host's axe: attack damage and speed are added to the tier's. */
public class AxeItem extends ItemTool {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties, "axe", Material.field_151575_d, Material.field_151582_l);
	}
}
