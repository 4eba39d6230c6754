// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/** One registry of the host: every entry under the name it carries, readable both ways. */
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Entry has no registry name: " + value);
		if (byName.containsKey(name))
			throw new IllegalArgumentException("Duplicate registry name " + name + " in " + type.getSimpleName());
		func_82595_a(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return func_177774_c(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@Override
	public List<V> getValues() {
		return new ArrayList<>(byName.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byName.keySet();
	}
}
