/*
 * Registers one furnace smelting recipe that turns one ItemJefiniteDischarge into one ItemJefinite
 * when the mod's initialization phase calls init. The constructor only passes the mod instance and
 * the fixed integer 52 to the ModElement parent.
 */
package net.mcreator.essentia.item.crafting;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.mcreator.essentia.item.ItemJefinite;
import net.mcreator.essentia.item.ItemJefiniteDischarge;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEssentiaMod.ModElement.Tag
public class RecipeJefiniteCrafting extends ElementsEssentiaMod.ModElement {
    public RecipeJefiniteCrafting(ElementsEssentiaMod instance) {
        super(instance, 52);
    }

    /**
     * Runs with the FML initialization event, and the furnace has no such recipe until this call
     * registers it.
     */
    public void init(FMLInitializationEvent event) {
        // Smelting one ItemJefiniteDischarge yields one ItemJefinite and 100 experience,
        // continuing the chain that starts from smelting BlockJefiniteOre.
        GameRegistry.addSmelting(new ItemStack(ItemJefiniteDischarge.block, 1),
                new ItemStack(ItemJefinite.block, 1), 100F);
    }
}
