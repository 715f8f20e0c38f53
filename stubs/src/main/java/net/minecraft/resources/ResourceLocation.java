// Stand-in for Minecraft: an id such as more_apples_mod:diamond_apple.
package net.minecraft.resources;

/**
 * Takes any strings unchecked, unlike Minecraft, which rejects invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
