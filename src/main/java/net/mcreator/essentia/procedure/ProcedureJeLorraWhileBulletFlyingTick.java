package net.mcreator.essentia.procedure;

import java.util.Map;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEssentiaMod.ModElement.Tag
public class ProcedureJeLorraWhileBulletFlyingTick extends ElementsEssentiaMod.ModElement {
	public ProcedureJeLorraWhileBulletFlyingTick(ElementsEssentiaMod instance) {
		super(instance, 604);
	}

	/**
	 * Expects the entity under key "entity"; if it is absent or null, the call logs to stderr and
	 * applies nothing. The entity is the shooter; it gets Speed II for 15 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JeLorraWhileBulletFlyingTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 15, 1));
		}
	}
}
