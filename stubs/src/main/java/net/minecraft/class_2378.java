package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's registry: entries by identifier, in registration order, each
 * identifier at most once.
 */
public class class_2378<T> {
	/**
	 * The painting registry.
	 */
	public static final class_2378<class_1535> field_11150 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Stores the entry under the identifier and returns the entry; an identifier that is already
	 * registered is refused.
	 */
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id)) {
			throw new IllegalStateException("Already registered: " + id);
		}
		registry.entries.put(id, entry);
		return entry;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
