// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.util;

import java.util.Objects;

/** Names one entry of one registry: the registry's name and the entry's name. */
public class RegistryKey<T> {
	public final ResourceLocation registry;
	public final ResourceLocation location;

	public RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.location, location);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && ((RegistryKey<?>) other).registry.equals(registry) && ((RegistryKey<?>) other).location.equals(location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location);
	}

	@Override
	public String toString() {
		return "RegistryKey[" + registry + " / " + location + "]";
	}
}
