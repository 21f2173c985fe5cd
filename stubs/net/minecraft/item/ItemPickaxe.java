// Stands in for the host: Minecraft's ItemPickaxe; yn is its obfuscated name.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
