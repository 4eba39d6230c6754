// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

/** A mining tool made of a tier: its durability, speed on its materials, harvest level and repair come from the tier. */
public class ItemTool extends Item {
	/** Attack speed, added to the player's base of 4. */
	public float field_185065_c;
	public final float attackDamage;
	private final IItemTier tier;
	private final String toolClass;
	private final Set<Material> effectiveOn;

	protected ItemTool(float baseDamage, float attackSpeed, IItemTier tier, Item.Properties properties, String toolClass,
			Material... effectiveOn) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.field_185065_c = attackSpeed;
		this.attackDamage = baseDamage + tier.func_200929_c();
		this.tier = tier;
		this.toolClass = toolClass;
		this.effectiveOn = Set.of(effectiveOn);
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return effectiveOn.contains(state.func_177230_c().func_149688_o(state)) ? tier.func_200928_b() : 1f;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Set.of(toolClass);
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? tier.func_200925_d() : -1;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	/** Whether the second stack repairs the first. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
