// Stands in for the host: Minecraft's ItemSword, whose attack damage is 4 plus its material's.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public final float weaponDamage;

	public ItemSword(int id, EnumToolMaterial material) {
		super(id, material);
		weaponDamage = 4 + material.damageVsEntity;
	}
}
