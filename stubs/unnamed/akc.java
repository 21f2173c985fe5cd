// Stands in for the host: Material under its obfuscated name.
package unnamed;

import net.minecraft.block.material.Material;

public class akc extends Material {
	public akc(String name, boolean needsTool) {
		super(name, needsTool);
	}
}
