package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceLocation, not part of the mod: an id "namespace:path".
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// Unchecked here; Minecraft rejects invalid characters.
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
