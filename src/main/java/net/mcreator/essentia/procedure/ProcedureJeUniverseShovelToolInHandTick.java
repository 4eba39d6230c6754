package net.mcreator.essentia.procedure;

import java.util.Map;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEssentiaMod.ModElement.Tag
public class ProcedureJeUniverseShovelToolInHandTick extends ElementsEssentiaMod.ModElement {
	public ProcedureJeUniverseShovelToolInHandTick(ElementsEssentiaMod instance) {
		super(instance, 603);
	}

	/**
	 * Expects the entity under key "entity"; if it is absent or null, the call logs to stderr and
	 * applies nothing. It gives Haste II for 15 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JeUniverseShovelToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 15, 1));
		}
	}
}
