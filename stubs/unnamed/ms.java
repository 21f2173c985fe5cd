// Stands in for the host: Icon under its obfuscated name.
package unnamed;

import net.minecraft.util.Icon;

public class ms extends Icon {
	public ms(String name) {
		super(name);
	}
}
