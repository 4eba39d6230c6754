/*
 * Applies six potion effects to an entity when the item it holds is the item of
 * ItemJestructionInfwenzo.block. The static executeProcedure reads the entity from a dependency
 * map, compares items, and then hands each effect to the entity. The constructor passes the mod
 * instance and a fixed number to the ModElement base.
 */
package net.mcreator.essentia.procedure;

import java.util.Map;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.mcreator.essentia.item.ItemJestructionInfwenzo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsEssentiaMod.ModElement.Tag
public class ProcedureJestructioninfwenzoInmainhand extends ElementsEssentiaMod.ModElement {
	public ProcedureJestructioninfwenzoInmainhand(ElementsEssentiaMod instance) {
		super(instance, 195);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity entry logs to standard error and returns before any cast, so no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JestructioninfwenzoInmainhand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are compared using a fallback stack constant instead. Items are
		// compared by reference, so the new one-item stack only serves to read its item.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemJestructionInfwenzo.block, 1).func_77973_b())) {
			// Each PotionEffect lasts 15 ticks. The first two use amplifier 3, and the last four
			// use amplifier 1.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 15, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 15, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 15, 1));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 15, 1));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 15, 1));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 15, 1));
			}
		}
	}
}
