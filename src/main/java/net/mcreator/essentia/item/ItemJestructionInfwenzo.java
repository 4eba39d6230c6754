/*
 * Registers the jestruction_infwenzo item, whose per-stack update runs
 * ProcedureJestructioninfwenzoInmainhand for the holder under a main-hand condition. The item is
 * queued as a supplier in initElements, reached through the ObjectHolder field, and given its
 * inventory model on the client. Its creative tab is the same one the swords here use.
 */
package net.mcreator.essentia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.mcreator.essentia.procedure.ProcedureJestructioninfwenzoInmainhand;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * While held in the main hand, each inventory tick runs ProcedureJestructioninfwenzoInmainhand.
 */
@ElementsEssentiaMod.ModElement.Tag
public class ItemJestructionInfwenzo extends ElementsEssentiaMod.ModElement {
	@GameRegistry.ObjectHolder("essentia:jestruction_infwenzo")
	public static final Item block = null;

	public ItemJestructionInfwenzo(ElementsEssentiaMod instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemJestructionInfwenzo.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:jestruction_infwenzo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("jestruction_infwenzo");
			setRegistryName("jestruction_infwenzo");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			// run the procedure only while this stack is held in the main hand
			if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
				// The map carries only the entity; world, slot and isSelected do not reach the
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureJestructioninfwenzoInmainhand.executeProcedure($_dependencies);
			}
		}
	}
}
