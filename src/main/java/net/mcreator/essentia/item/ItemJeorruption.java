/*
 * Registers the jeorruption item and hooks its per-stack update. ItemCustom overrides func_77663_a
 * so that, after the base behaviour, it hands the carrying entity to
 * ProcedureJeorruptionItemInInventoryTick. The item is queued as a supplier, reached later through
 * the ObjectHolder field, and given its inventory model on the client.
 */
package net.mcreator.essentia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.mcreator.essentia.procedure.ProcedureJeorruptionItemInInventoryTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * On each inventory tick, wherever it is, it runs ProcedureJeorruptionItemInInventoryTick.
 */
@ElementsEssentiaMod.ModElement.Tag
public class ItemJeorruption extends ElementsEssentiaMod.ModElement {
	/**
	 * Null until the registry fills it under the key that matches ItemCustom's registry name;
	 * registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("essentia:jeorruption")
	public static final Item block = null;

	public ItemJeorruption(ElementsEssentiaMod instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemJeorruption.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:jeorruption", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("jeorruption");
			setRegistryName("jeorruption");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			// The base method runs first, so the procedure acts after the item's usual update.
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			// runs for any slot; a new map is built on each call
			{
				// world, slot and isSelected are not put in the map, so the procedure gets the
				// entity alone, and that entity may be any Entity, not only a living one.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureJeorruptionItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
