// Stands in for the host: CreativeTabs under its obfuscated name.
package unnamed;

import net.minecraft.creativetab.CreativeTabs;

public class ww extends CreativeTabs {
	public ww(String label) {
		super(label);
	}
}
