// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Without a colon this throws; the game assumes namespace minecraft.
	 */
	public static ResourceLocation parse(String id) {
		String[] parts = id.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}
	public String toString() { return getNamespace + ":" + getPath; }
}
