// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.client.util;

/** How a tooltip is shown; the stand-in reads nothing from it. */
public interface ITooltipFlag {
}
