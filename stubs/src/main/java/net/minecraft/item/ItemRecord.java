// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A music disc: it plays its sound and names its record in its tooltip. */
public class ItemRecord extends Item {
	private final String recordLine;
	private final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound) {
		this.recordLine = "item.record." + name + ".desc";
		this.sound = sound;
		this.field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		tooltip.add(recordLine);
	}

	public SoundEvent getSound() {
		return sound;
	}
}
