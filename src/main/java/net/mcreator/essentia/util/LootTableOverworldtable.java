/*
 * Hands the loot table location minecraft:overworldtable to LootTableList from init, during the
 * Forge initialization event.
 */
package net.mcreator.essentia.util;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsEssentiaMod.ModElement.Tag
public class LootTableOverworldtable extends ElementsEssentiaMod.ModElement {
	public LootTableOverworldtable(ElementsEssentiaMod instance) {
		super(instance, 88);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace is "minecraft" rather than "essentia".
		LootTableList.func_186375_a(new ResourceLocation("minecraft", "overworldtable"));
	}
}
