// Stands in for the host: ItemPickaxe under its obfuscated name.
package unnamed;

import net.minecraft.item.ItemPickaxe;

public class yn extends ItemPickaxe {
	public yn(int id, yd material) {
		super(id, material);
	}
}
