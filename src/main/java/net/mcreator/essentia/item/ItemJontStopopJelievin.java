/*
 * Defines a record item registered as jont_stopop_jelievin whose sound is fetched from
 * ElementsEssentiaMod.sounds when the disc is built. initElements queues a supplier for
 * MusicDiscItemCustom, and Forge injects the result into the holder. The client-only
 * registerModels maps metadata 0 to the inventory model. The disc answers one boolean query with
 * true and appends two fixed tooltip lines.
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
public class ItemJontStopopJelievin extends ElementsEssentiaMod.ModElement {
	/**
	 * Injected by Forge from the item registered as jont_stopop_jelievin and read by
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("essentia:jont_stopop_jelievin")
	public static final Item block = null;

	public ItemJontStopopJelievin(ElementsEssentiaMod instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemJontStopopJelievin.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:jont_stopop_jelievin", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound key jont_stop_jelievin differs from the record name jont_stopop_jelievin,
			// so the two must be kept in step separately.
			super("jont_stopop_jelievin", ElementsEssentiaMod.sounds.get(new ResourceLocation("essentia:jont_stop_jelievin")));
			func_77655_b("jont_stopop_jelievin");
			setRegistryName("jont_stopop_jelievin");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The two lines come after the superclass's lines, in this order.
			list.add("I made This Cover BTW. I know it's not great");
			list.add("(Its a Part of My Satisfying Series)");
		}
	}
}
