// Stands in for the host: Minecraft's ItemStack; ye is its obfuscated name.
package net.minecraft.item;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;

public class ItemStack {
	public final int itemID, itemDamage;
	public int stackSize;

	public ItemStack(int id, int size, int damage) {
		itemID = id;
		stackSize = size;
		itemDamage = damage;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item.itemID, size, 0);
	}

	public ItemStack(Block block, int size) {
		this(block.blockID, size, 0);
	}

	public Item getItem() {
		return Item.itemsList[itemID];
	}

	public boolean isItemEqual(ItemStack other) {
		// Null gives false here, whereas the host reads the other stack's fields and throws.
		return other != null && other.itemID == itemID && other.itemDamage == itemDamage;
	}

	public String getDisplayName() {
		return LanguageRegistry.translate(getItem().getUnlocalizedName() + ".name");
	}
}
