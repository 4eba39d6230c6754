// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
	protected final RenderManager manager;

	protected Render(RenderManager manager) {
		this.manager = manager;
	}
}
