package net.mcreator.essentia.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.essentia.ElementsEssentiaMod;
import net.mcreator.essentia.procedure.ProcedureJekoshneeCubePROCESLOT1;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssentiaMod.ModElement.Tag
public class GuiJekoshneeCubeGUI extends ElementsEssentiaMod.ModElement {
	public static int GUIID = 1;

	public GuiJekoshneeCubeGUI(ElementsEssentiaMod instance) {
		super(instance, 712);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return id == GUIID ? new GuiContainerMod(world, x, y, z, player) : null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return id == GUIID ? new GuiWindow(world, x, y, z, player) : null;
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		private final World world;
		private final int x, y, z;
		private final Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
			if (ent instanceof IInventory) {
				IInventory inv = (IInventory) ent;
				customSlots.put(0, func_75146_a(new Slot(inv, 0, 25, 35)));
				customSlots.put(1, func_75146_a(new Slot(inv, 1, 61, 35)));
				customSlots.put(2, func_75146_a(new Slot(inv, 2, 133, 35)));
			}
		}

		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		// The server runs this when the player presses a button of the window.
		@Override
		public boolean func_75140_a(EntityPlayer entity, int buttonID) {
			if (buttonID != 0)
				return false;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureJekoshneeCubePROCESLOT1.executeProcedure($_dependencies);
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity));
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 79, this.field_147009_r + 60, 54, 20, "Process"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			this.field_146297_k.field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, button.field_146127_k);
		}
	}
}
