/*
 * Procedure element called by ItemJeLorra after each shot with an empty map; its executeProcedure
 * body performs no action.
 */
package net.mcreator.essentia.procedure;

import java.util.Map;

import net.mcreator.essentia.ElementsEssentiaMod;

@ElementsEssentiaMod.ModElement.Tag
public class ProcedureJeLorraRangedItemUsed extends ElementsEssentiaMod.ModElement {
	public ProcedureJeLorraRangedItemUsed(ElementsEssentiaMod instance) {
		super(instance, 600);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
