package net.minecraft;

/**
 * Stand-in for the game's identifier: a namespace and a path, written "namespace:path".
 */
public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * Unlike the game's identifier, which validates its namespace and path, this stub accepts any
	 * strings.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && namespace.equals(((class_2960) other).namespace) && path.equals(((class_2960) other).path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
