// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Keeps the render factory of each entity class; nothing is drawn. */
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> cls, IRenderFactory<? super T> factory) {
		factories.put(cls, factory);
	}
}
