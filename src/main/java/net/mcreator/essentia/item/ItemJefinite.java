/*
 * Registers a plain item named jefinite through the mod's element system. initElements queues a
 * supplier that builds ItemCustom, and Forge later injects the registered instance into the static
 * holder. The client-only registerModels then binds metadata 0 of that instance to its inventory
 * model. ItemCustom's overrides return constant values and add one tooltip line.
 */
package net.mcreator.essentia.item;

import java.util.List;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssentiaMod.ModElement.Tag
public class ItemJefinite extends ElementsEssentiaMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as essentia:jefinite; registerModels
	 * passes this field, so it sees the item only once injection has happened.
	 */
	@GameRegistry.ObjectHolder("essentia:jefinite")
	public static final Item block = null;

	public ItemJefinite(ElementsEssentiaMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The supplier delays building ItemCustom until the element list is consumed, rather than
		// at class load.
		elements.items.add(() -> new ItemJefinite.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:jefinite", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("jefinite");
			// Must equal the path in the holder annotation above, otherwise injection has no
			// matching item to put in the field.
			setRegistryName("jefinite");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return -1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass lines, so it is the last entry in the list.
			list.add("Infinite Burnable Source");
		}
	}
}
