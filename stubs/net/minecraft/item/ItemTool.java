// Stands in for the host: Minecraft's tool item, which lasts its material's uses.
package net.minecraft.item;

import unnamed.yc;

public class ItemTool extends yc {
	public final EnumToolMaterial toolMaterial;

	public ItemTool(int id, EnumToolMaterial material) {
		super(id);
		toolMaterial = material;
		setMaxDamage(material.maxUses);
	}
}
