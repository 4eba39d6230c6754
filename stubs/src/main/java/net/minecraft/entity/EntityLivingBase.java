// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private final Map<EnumHand, ItemStack> held = new LinkedHashMap<>();
	public EnumHand activeHand;
	private int arrows;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** A new effect replaces the one of its potion unless that one is stronger, or as strong and longer. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = effects.get(effect.getPotion());
		if (old == null || effect.getAmplifier() > old.getAmplifier()
				|| effect.getAmplifier() == old.getAmplifier() && effect.getDuration() > old.getDuration())
			effects.put(effect.getPotion(), effect);
	}

	public Map<Potion, PotionEffect> getEffects() {
		return effects;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public void func_184598_c(EnumHand hand) {
		if (!func_184586_b(hand).func_190926_b())
			activeHand = hand;
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}
}
