/*
 * Registers a shovel built on a new tool material with harvest level 8, 0 max uses, efficiency 30,
 * attack damage 4 and enchantability 42, and binds its inventory model on the client. The item is
 * created lazily by the supplier added in initElements. Forge then writes the registered instance
 * into the static field, which registerModels reads. On each call of func_77663_a, a living holder
 * whose func_184614_ca stack equals this stack is passed to
 * ProcedureJeUniverseShovelToolInHandTick.
 */
package net.mcreator.essentia.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.mcreator.essentia.procedure.ProcedureJeUniverseShovelToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssentiaMod.ModElement.Tag
public class ItemJe_UniverseShovel extends ElementsEssentiaMod.ModElement {
	/**
	 * Forge sets this field to the item registered as "essentia:je_universe_shovel"; it stays null
	 * until that registration happens.
	 */
	@GameRegistry.ObjectHolder("essentia:je_universe_shovel")
	public static final Item block = null;

	public ItemJe_UniverseShovel(ElementsEssentiaMod instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("JE_UNIVERSE_SHOVEL", 8, 0, 30f, 4f, 42)) {
			// Only the key set is returned, so the 8 stored next to "shovel" has no effect.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 8);
				return ret.keySet();
			}
			{
				// attack speed
				field_185065_c = -2.2F;
				// The registry name must match the holder id above, or the static field never
				// receives this item.
				func_77655_b("je_universe_shovel");
				setRegistryName("je_universe_shovel");
			}
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// The superclass update runs first, whether or not the procedure fires afterwards.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// Entities that are not living, or whose compared stack differs, skip the
				// procedure entirely.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					{
						// The procedure takes its inputs from this map, so the key must be exactly
						// "entity"; a new map is built on every qualifying call.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureJeUniverseShovelToolInHandTick.executeProcedure($_dependencies);
					}
				}
			}
		}.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; it depends on the holder field being filled first and binds metadata 0 to
		// the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:je_universe_shovel", "inventory"));
	}
}
