/*
 * Used on a block, this item tries to spawn a WorldJestangoLodoria portal in the space next to the
 * clicked face and then damages the stack by 1. Unlike the other items here, it is a bare Item
 * subclass with no element wrapper or model registration.
 */
package net.mcreator.essentia.item;

import net.mcreator.essentia.world.WorldJestangoLodoria;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemJestangoLodoria extends Item {
	@GameRegistry.ObjectHolder("essentia:jestango_lodoria")
	public static final Item block = null;

	public ItemJestangoLodoria() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78035_l);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		// Steps one block out along the clicked face. For example, clicking the top of a block at
		// y 64 targets y 65, so the portal never replaces the clicked block.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			// Returned before any damage, so a refused edit leaves the stack untouched.
			return EnumActionResult.FAIL;
		} else {
			// When the target is occupied, the spawn is skipped, but the stack is still damaged
			// and SUCCESS returned.
			if (world.func_175623_d(pos)) {
				WorldJestangoLodoria.portal.portalSpawn(world, pos);
			}

			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
