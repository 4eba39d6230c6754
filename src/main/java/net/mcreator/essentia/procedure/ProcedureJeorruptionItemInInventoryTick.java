/*
 * Applies six potion effects to the entity when it is an EntityLivingBase, and does nothing for
 * any other entity. Each effect lasts 60 ticks and is created with both boolean flags false. The
 * amplifiers are 10 for the first effect, 2 for the second and 1 for the remaining four.
 */
package net.mcreator.essentia.procedure;

import java.util.Map;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEssentiaMod.ModElement.Tag
public class ProcedureJeorruptionItemInInventoryTick extends ElementsEssentiaMod.ModElement {
	public ProcedureJeorruptionItemInInventoryTick(ElementsEssentiaMod instance) {
		super(instance, 378);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JeorruptionItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call builds new PotionEffect objects. When the procedure runs repeatedly, the
		// effects are applied again on every call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 10, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1, false, false));
	}
}
