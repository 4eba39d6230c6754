/*
 * Registers a pickaxe item on its own tool material, with its translation key, registry name and
 * creative tab, and on the client binds its inventory model. On each inventory update of the stack
 * it runs the normal item update first. If the holder is a living entity whose main-hand stack is
 * this one, it then calls ProcedureJeUniversePickaxeToolInHandTick with the holder under the key
 * entity.
 */
package net.mcreator.essentia.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.mcreator.essentia.procedure.ProcedureJeUniversePickaxeToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssentiaMod.ModElement.Tag
public class ItemJe_UniversePickaxe extends ElementsEssentiaMod.ModElement {
	@GameRegistry.ObjectHolder("essentia:je_universe_pickaxe")
	public static final Item block = null;
	public ItemJe_UniversePickaxe(ElementsEssentiaMod instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 8, max uses 0, efficiency 30, damage 6
		// and enchantability 42; the name must be unique among added materials.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("JE_UNIVERSE_PICKAXE", 8, 0, 30, 6, 42)) {
					{
						// The initializer block runs after the ItemPickaxe constructor, so this
						// value replaces whatever the constructor stored in field_185065_c.
						field_185065_c = -3.2F;
					}
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						// Only the key set is returned, so the tool reports the single class
						// pickaxe and the value 8 is never read.
						ret.put("pickaxe", 8);
						return ret.keySet();
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
						// The parent update runs first, so the base item behaviour comes before
						// the procedure acts.
						super.func_77663_a(itemstack, world, entity, slot, isSelected);
						// only while this exact stack is held in the main hand
						if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
								// The procedure reads its input by the key entity; a new map is
								// built on every call.
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								
								ProcedureJeUniversePickaxeToolInHandTick.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("je_universe_pickaxe").setRegistryName("je_universe_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:je_universe_pickaxe", "inventory"));
	}
}
