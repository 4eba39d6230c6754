// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> cls;
	private ResourceLocation id;
	private String name;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> cls) {
		this.cls = cls;
		return this;
	}

	/** The numeric id is for networking, which this stand-in has none of. */
	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/** Tracking only governs what is sent to clients; nothing is sent here. */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(cls, name);
		entry.setRegistryName(id);
		return entry;
	}
}
