/*
 * Registers a music disc with id "jeall_night_revamped" that plays the sound keyed
 * "essentia:jeall_night_revamp", and binds its inventory model on the client. The disc's
 * func_77636_d returns true for all stacks, and its tooltip gains one fixed line. The supplier
 * added in initElements creates the item, so the sound map is read only at that point.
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
public class ItemJeallNightRevamped extends ElementsEssentiaMod.ModElement {
	/**
	 * Forge assigns the registered "essentia:jeall_night_revamped" item to this field, which is
	 * used for model binding.
	 */
	@GameRegistry.ObjectHolder("essentia:jeall_night_revamped")
	public static final Item block = null;

	public ItemJeallNightRevamped(ElementsEssentiaMod instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:jeall_night_revamped", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key ("jeall_night_revamp") is shorter than the item id; a key that does
			// not match a registered sound leaves the disc without its intended track.
			super("jeall_night_revamped", ElementsEssentiaMod.sounds.get(new ResourceLocation("essentia:jeall_night_revamp")));
			func_77655_b("jeall_night_revamped");
			setRegistryName("jeall_night_revamped");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass adds its lines before this single line is appended.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("This Is The Complete Satisfying-Serie-Verified Version Of Jeall Night!");
		}
	}
}
