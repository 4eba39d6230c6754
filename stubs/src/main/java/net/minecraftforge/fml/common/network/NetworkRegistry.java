// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> handlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		handlers.put(mod, handler);
	}

	/**
	 * Opens a mod's GUI for a player on the server: the handler's container becomes the player's
	 * open container under the next window id, and the client (in this one process) shows the
	 * handler's screen with that id.
	 */
	public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = handlers.get(mod);
		if (handler == null || world.field_72995_K || !(player instanceof EntityPlayerMP))
			return;
		EntityPlayerMP mp = (EntityPlayerMP) player;
		Container container = (Container) handler.getServerGuiElement(id, player, world, x, y, z);
		if (container == null)
			return;
		container.field_75152_c = mp.field_71070_bA == null ? 1 : mp.field_71070_bA.field_75152_c % 100 + 1;
		mp.field_71070_bA = container;
		Object screen = handler.getClientGuiElement(id, player, world, x, y, z);
		if (screen instanceof GuiContainer)
			((GuiContainer) screen).field_147002_h.field_75152_c = container.field_75152_c;
		Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
	}
}
