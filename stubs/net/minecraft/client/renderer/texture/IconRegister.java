// Stands in for the host: Minecraft's IconRegister, which gives an icon for a texture name; no art
// is loaded. mt is its obfuscated name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;
import unnamed.ms;

public class IconRegister {
	public Icon registerIcon(String name) {
		return new ms(name);
	}
}
