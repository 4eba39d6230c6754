// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects the code names, registered when this class loads. */
public class MobEffects {
	public static final Potion field_76424_c = register("speed");
	public static final Potion field_76421_d = register("slowness");
	public static final Potion field_76422_e = register("haste");
	public static final Potion field_76419_f = register("mining_fatigue");
	public static final Potion field_76430_j = register("jump_boost");
	public static final Potion field_76431_k = register("nausea");
	public static final Potion field_76428_l = register("regeneration");
	public static final Potion field_76426_n = register("fire_resistance");
	public static final Potion field_76427_o = register("water_breathing");
	public static final Potion field_76440_q = register("blindness");
	public static final Potion field_76439_r = register("night_vision");
	public static final Potion field_76438_s = register("hunger");
	public static final Potion field_76437_t = register("weakness");

	/**
	 * Creates and registers each effect here; Minecraft's class only looks up effects already
	 * registered and throws when one is missing.
	 */
	private static Potion register(String name) {
		Potion potion = new Potion(name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
