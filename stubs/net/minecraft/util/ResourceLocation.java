// Stands in for the host: Minecraft's ResourceLocation, a texture's path; bjo is its obfuscated
// name.
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}
}
