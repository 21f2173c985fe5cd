// Stands in for the host: ItemStack under its obfuscated name.
package unnamed;

import net.minecraft.item.ItemStack;

public class ye extends ItemStack {
	public ye(aqz block) {
		super(block, 1);
	}

	public ye(aqz block, int size) {
		super(block, size);
	}

	public ye(aqz block, int size, int damage) {
		super(block.blockID, size, damage);
	}

	public ye(yc item) {
		super(item);
	}

	public ye(yc item, int size) {
		super(item, size);
	}
}
