// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	final String id;
	public ResourceLocation(String id) { this.id = id; }
	/**
	 * Returns the string as given, while Minecraft's ResourceLocation checks it and adds the
	 * default namespace when none is given.
	 */
	public String toString() { return id; }
}
