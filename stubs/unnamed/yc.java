// Stands in for the host: Item under its obfuscated name.
package unnamed;

import net.minecraft.item.Item;

public class yc extends Item {
	public yc(int id) {
		super(id);
	}

	public yc d(int size) {
		setMaxStackSize(size);
		return this;
	}

	public yc e(int damage) {
		setMaxDamage(damage);
		return this;
	}

	public yc b(String name) {
		setUnlocalizedName(name);
		return this;
	}

	public yc d(String name) {
		setTextureName(name);
		return this;
	}

	public yc a(ww tab) {
		setCreativeTab(tab);
		return this;
	}

	public yc a(yc item) {
		setContainerItem(item);
		return this;
	}
}
