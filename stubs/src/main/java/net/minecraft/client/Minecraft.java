// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.player.EntityPlayer;

/** The client singleton; holds the item renderer. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	/** The client's player; in this one process, the server's player object itself. */
	public EntityPlayer field_71439_g;
	public final PlayerControllerMP field_71442_b = new PlayerControllerMP(this);
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** Shows a screen (null: none) at the scaled size of the default 854x480 window. */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}
}
