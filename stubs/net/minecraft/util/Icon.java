// Stands in for the host: Minecraft's Icon, a named texture; ms is its obfuscated name.
package net.minecraft.util;

public class Icon {
	public final String name;

	public Icon(String name) {
		this.name = name;
	}
}
