// Stands in for the host: Minecraft's EnumToolMaterial, made by Forge's EnumHelper; yd is its
// obfuscated name.
package net.minecraft.item;

public class EnumToolMaterial {
	public final String name;
	public final int harvestLevel, maxUses, enchantability;
	public final float efficiencyOnProperMaterial, damageVsEntity;

	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiencyOnProperMaterial = efficiency;
		this.damageVsEntity = damage;
		this.enchantability = enchantability;
	}
}
