// Stands in for the host: Minecraft's ItemArmor. Its durability is the slot's base times the
// material's factor; renderIndex names its texture prefix in ModLoader.armorPrefixes.
package net.minecraft.item;

import unnamed.yc;

public class ItemArmor extends yc {
	private static final int[] maxDamageArray = { 11, 16, 15, 13 };

	public final int renderIndex, armorType, damageReduceAmount;

	public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id);
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		damageReduceAmount = material.damageReduction[armorType];
		setMaxDamage(maxDamageArray[armorType] * material.durability);
	}
}
