/*
 * Registers a music disc item with id "jeall_night" that plays the sound stored under
 * "essentia:jeall_night_full_cover", and binds its inventory model on the client. Its func_77636_d
 * returns true for every stack, and it appends two fixed tooltip lines. Construction is deferred
 * to the supplier added in initElements, so the sound lookup happens only when the item is built.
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
public class ItemJeallNight extends ElementsEssentiaMod.ModElement {
	/**
	 * Forge writes the registered "essentia:jeall_night" item here, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("essentia:jeall_night")
	public static final Item block = null;

	public ItemJeallNight(ElementsEssentiaMod instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:jeall_night", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key differs from the item id; the sound must already be in
			// ElementsEssentiaMod.sounds when this constructor runs.
			super("jeall_night", ElementsEssentiaMod.sounds.get(new ResourceLocation("essentia:jeall_night_full_cover")));
			func_77655_b("jeall_night");
			setRegistryName("jeall_night");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Lines from the superclass come first, and the two lines below follow in this order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("I wanna Kick It With You All Jenight");
			list.add("All Jenight!");
		}
	}
}
