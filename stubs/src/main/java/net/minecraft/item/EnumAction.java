// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
