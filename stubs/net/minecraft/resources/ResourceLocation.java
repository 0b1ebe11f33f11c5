// Stand-in for Minecraft's ResourceLocation: an id made of a namespace and a path, shown as namespace:path.
package net.minecraft.resources;

/**
 * Any characters are accepted here; Minecraft throws on invalid ones.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
