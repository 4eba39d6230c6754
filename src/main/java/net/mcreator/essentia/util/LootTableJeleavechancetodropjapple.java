/*
 * Hands the loot table location essentia:jeleavechancetodropjapple to LootTableList from init,
 * during the Forge initialization event.
 */
package net.mcreator.essentia.util;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsEssentiaMod.ModElement.Tag
public class LootTableJeleavechancetodropjapple extends ElementsEssentiaMod.ModElement {
	public LootTableJeleavechancetodropjapple(ElementsEssentiaMod instance) {
		super(instance, 214);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The path must match the table's resource name under the "essentia" namespace.
		LootTableList.func_186375_a(new ResourceLocation("essentia", "jeleavechancetodropjapple"));
	}
}
