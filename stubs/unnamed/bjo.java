// Stands in for the host: ResourceLocation under its obfuscated name.
package unnamed;

import net.minecraft.util.ResourceLocation;

public class bjo extends ResourceLocation {
	public bjo(String path) {
		super(path);
	}
}
