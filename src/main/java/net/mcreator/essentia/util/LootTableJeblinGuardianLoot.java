/*
 * Hands the loot table location essentia:jeblin_guardian_loot to LootTableList from init, which
 * runs on the Forge initialization event.
 */
package net.mcreator.essentia.util;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsEssentiaMod.ModElement.Tag
public class LootTableJeblinGuardianLoot extends ElementsEssentiaMod.ModElement {
	public LootTableJeblinGuardianLoot(ElementsEssentiaMod instance) {
		super(instance, 73);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace is the mod's own, "essentia".
		LootTableList.func_186375_a(new ResourceLocation("essentia", "jeblin_guardian_loot"));
	}
}
