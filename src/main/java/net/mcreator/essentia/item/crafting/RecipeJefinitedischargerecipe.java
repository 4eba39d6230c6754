/*
 * Registers one furnace smelting recipe that turns one BlockJefiniteOre into one
 * ItemJefiniteDischarge when the mod's initialization phase calls init. The constructor only
 * passes the mod instance and the fixed integer 455 to the ModElement parent.
 */
package net.mcreator.essentia.item.crafting;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.mcreator.essentia.block.BlockJefiniteOre;
import net.mcreator.essentia.item.ItemJefiniteDischarge;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEssentiaMod.ModElement.Tag
public class RecipeJefinitedischargerecipe extends ElementsEssentiaMod.ModElement {
    public RecipeJefinitedischargerecipe(ElementsEssentiaMod instance) {
        super(instance, 455);
    }

    /**
     * The 1F of experience here is far below the 100F that the next smelting step, from discharge
     * to ItemJefinite, grants.
     */
    public void init(FMLInitializationEvent event) {
        // Smelting one BlockJefiniteOre yields one ItemJefiniteDischarge and 1 experience; that
        // output then smelts into ItemJefinite.
        GameRegistry.addSmelting(new ItemStack(BlockJefiniteOre.block, 1),
                new ItemStack(ItemJefiniteDischarge.block, 1), 1F);
    }
}
