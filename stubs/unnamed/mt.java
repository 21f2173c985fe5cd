// Stands in for the host: IconRegister under its obfuscated name.
package unnamed;

import net.minecraft.client.renderer.texture.IconRegister;

public class mt extends IconRegister {
	public ms a(String name) {
		return (ms) registerIcon(name);
	}
}
