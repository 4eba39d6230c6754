/*
 * Registers a music disc with id "jeankie" that plays the sound under the same key
 * "essentia:jeankie", and binds its inventory model on the client. For every stack its
 * func_77636_d gives true, and its tooltip appends seven lines. The item and its sound lookup are
 * created when the supplier added in initElements is invoked.
 */
package net.mcreator.essentia.item;

import java.util.List;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssentiaMod.ModElement.Tag
public class ItemJeankie extends ElementsEssentiaMod.ModElement {
	/**
	 * Set by Forge to the item registered as "essentia:jeankie"; registerModels needs it non-null.
	 */
	@GameRegistry.ObjectHolder("essentia:jeankie")
	public static final Item block = null;

	public ItemJeankie(ElementsEssentiaMod instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:jeankie", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Here the sound key and item id are both "jeankie", and the sound must be present in
			// ElementsEssentiaMod.sounds before this runs.
			super("jeankie", ElementsEssentiaMod.sounds.get(new ResourceLocation("essentia:jeankie")));
			func_77655_b("jeankie");
			setRegistryName("jeankie");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Superclass lines are kept first, then the seven lines below are added one per call,
			// in order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("The J");
			list.add("The E");
			list.add("The A");
			list.add("The N");
			list.add("The K");
			list.add("The I");
			list.add("The E! WHATS THAT SPELL? JEANKIE");
		}
	}
}
