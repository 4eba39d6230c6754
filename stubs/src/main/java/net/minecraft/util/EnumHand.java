// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
