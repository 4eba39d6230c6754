// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
