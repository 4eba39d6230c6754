// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

/** Would show an entity as the sprite of one item; keeps the item. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;
	protected final RenderItem itemRenderer;

	public RenderSnowball(RenderManager manager, Item item, RenderItem itemRenderer) {
		super(manager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}
}
