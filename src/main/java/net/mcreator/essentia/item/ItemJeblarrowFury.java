/*
 * Registers a plain stackable ammo item through a deferred supplier. On the client it maps the
 * item's metadata-0 form to an inventory model through the holder that Forge fills after
 * registration.
 */
package net.mcreator.essentia.item;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Je MN's ammo: ItemJeMN uses one per shot from the main inventory.
 */
@ElementsEssentiaMod.ModElement.Tag
public class ItemJeblarrowFury extends ElementsEssentiaMod.ModElement {
	@GameRegistry.ObjectHolder("essentia:jeblarrow_fury")
	public static final Item block = null;

	public ItemJeblarrowFury(ElementsEssentiaMod instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The registry name set in ItemCustom must match the
		// holder id "essentia:jeblarrow_fury", or the holder stays null.
		elements.items.add(() -> new ItemJeblarrowFury.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentia:jeblarrow_fury", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 leaves stacks non-damageable, and up to 64 fit in one stack.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("jeblarrow_fury");
			setRegistryName("jeblarrow_fury");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
