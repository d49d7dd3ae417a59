// Stand-in for Minecraft 1.19.2 (see README): only the members this mod calls.
package net.minecraft.resources;

/** An id "namespace:path"; the namespace defaults to minecraft. Compares by value. */
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check; Minecraft throws for invalid characters.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
