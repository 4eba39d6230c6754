// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Maps names to entries and entries back to names, in the order they were put. */
public class RegistryNamespaced<K, V> {
	protected final Map<K, V> byName = new LinkedHashMap<>();
	protected final Map<V, K> byValue = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return byName.get(name);
	}

	public K func_177774_c(V value) {
		return byValue.get(value);
	}

	public void func_82595_a(K name, V value) {
		byName.put(name, value);
		byValue.put(value, name);
	}

}
