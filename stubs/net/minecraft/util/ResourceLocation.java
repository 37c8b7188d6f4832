// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String domain, path;
	public ResourceLocation(String text) { this(text.contains(":") ? text.split(":", 2)[0] : "minecraft", text.substring(text.indexOf(':') + 1)); }
	/**
	 * No lower-casing here, unlike Minecraft, which lower-cases both parts.
	 */
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	public String func_110623_a() { return path; }
	public String toString() { return domain + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
