/*
 * Registers a hoe named jestango_hoe whose update callback passes the holding entity to
 * ProcedureJestangoHoeToolInHandTick through a map keyed by name. The tool material is created
 * inside the supplier, the hoe reports one tool class, and a boolean query always answers true.
 * registerModels binds the injected holder's metadata 0 to its inventory model.
 */
package net.mcreator.essentia.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.mcreator.essentia.procedure.ProcedureJestangoHoeToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssentiaMod.ModElement.Tag
public class ItemJestangoHoe extends ElementsEssentiaMod.ModElement {
	@GameRegistry.ObjectHolder("essentia:jestango_hoe")
	public static final Item block = null;

	public ItemJestangoHoe(ElementsEssentiaMod instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 20, 0 uses, efficiency 40, damage 0 and enchantability
		// 20. The tool class reports the same level, 20.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("JESTANGO_HOE", 20, 0, 40f, 0f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 20);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// The superclass update runs first, so inherited behaviour is kept. The instanceof
				// test guards the cast, so entities that are not EntityLivingBase never reach the
				// procedure.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// run the procedure only while the hoe is held in the main hand
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					{
						// A new map is built on every qualifying update. The procedure receives
						// the entity only under the key entity, so that string and the procedure's
						// lookup must agree.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureJestangoHoeToolInHandTick.executeProcedure($_dependencies);
					}
				}
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Answers true for every stack.
				return true;
			}
		}.func_77655_b("jestango_hoe").setRegistryName("jestango_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:jestango_hoe", "inventory"));
	}
}
