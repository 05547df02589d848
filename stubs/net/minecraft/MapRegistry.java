// Stand-in for the game's registry implementation: entries by id, in the order they register.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

final class MapRegistry<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	void add(class_2960 id, T entry) {
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		// Fabric API puts each registered block item into the block-to-item map.
		if (entry instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), blockItem);
	}

	/**
	 * Unknown ids give null here; Minecraft's block and item registries return their default
	 * entry.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
