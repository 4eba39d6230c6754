package net.mcreator.essentia.procedure;

import java.util.Map;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.minecraft.world.World;

@ElementsEssentiaMod.ModElement.Tag
public class ProcedureJeMNWhileBulletFlyingTick extends ElementsEssentiaMod.ModElement {
	public ProcedureJeMNWhileBulletFlyingTick(ElementsEssentiaMod instance) {
		super(instance, 606);
	}

	/**
	 * Needs the keys x, y, z (Integer) and world; if any is missing it logs to stderr and returns.
	 * On the server it explodes with strength 1 at x, y, z, breaking blocks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JeMNWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JeMNWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JeMNWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JeMNWhileBulletFlyingTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, y, z, 1, true);
		}
	}
}
