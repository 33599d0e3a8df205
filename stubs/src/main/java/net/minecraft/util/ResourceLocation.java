// Stands in for the game's net.minecraft.util.ResourceLocation: "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110626_a;
	private final String field_110625_b;

	/**
	 * Keeps case; the game's lowercases both parts.
	 */
	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace;
		this.field_110625_b = path;
	}

	public String toString() {
		return this.field_110626_a + ":" + this.field_110625_b;
	}
}
