// Stands in for the host: Minecraft's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
