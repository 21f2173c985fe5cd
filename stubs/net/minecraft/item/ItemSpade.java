// Stands in for the host: Minecraft's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
