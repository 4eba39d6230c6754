// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraftforge.fml.common;

/** Which mod the host is loading now; names set without a namespace take its id. */
public class Loader {
	public static String activeModId = "minecraft";
}
