// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
