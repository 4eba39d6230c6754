// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
