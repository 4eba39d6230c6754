/*
 * Adds a furnace recipe during Forge initialization that turns one ItemJefinite into one
 * ItemJefiniteDestroyedUncharged.
 */
package net.mcreator.essentia.item.crafting;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.mcreator.essentia.item.ItemJefinite;
import net.mcreator.essentia.item.ItemJefiniteDestroyedUncharged;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEssentiaMod.ModElement.Tag
public class RecipeJefiniteJDU extends ElementsEssentiaMod.ModElement {
	public RecipeJefiniteJDU(ElementsEssentiaMod instance) {
		super(instance, 360);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output stacks each hold one item, and the final 1F is the experience the
		// furnace awards for each item smelted.
		GameRegistry.addSmelting(new ItemStack(ItemJefinite.block, 1),
				new ItemStack(ItemJefiniteDestroyedUncharged.block, 1), 1F);
	}
}
