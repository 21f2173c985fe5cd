// Stands in for the host: Minecraft's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
