/*
 * Registers a music disc with id "jeall_night_purified" that plays the sound keyed
 * "essentia:jeall_night", and binds its inventory model on the client. The disc's func_77636_d is
 * true for any stack, and its tooltip gains two fixed lines. The item is built only when the
 * supplier from initElements runs, which is also when the sound is looked up.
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
public class ItemJeallNightPurified extends ElementsEssentiaMod.ModElement {
	/**
	 * Receives the item registered as "essentia:jeall_night_purified" from Forge; registerModels
	 * relies on it being set.
	 */
	@GameRegistry.ObjectHolder("essentia:jeall_night_purified")
	public static final Item block = null;

	public ItemJeallNightPurified(ElementsEssentiaMod instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:jeall_night_purified", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key here is the same text as the ItemJeallNight disc's item id, not this
			// disc's own id; it must be registered before construction.
			super("jeall_night_purified", ElementsEssentiaMod.sounds.get(new ResourceLocation("essentia:jeall_night")));
			func_77655_b("jeall_night_purified");
			setRegistryName("jeall_night_purified");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Base tooltip lines stay first; these two are added after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("(Should be better than original to you)");
			list.add("(Beat is also off because i'm garbage at multitasking)");
		}
	}
}
