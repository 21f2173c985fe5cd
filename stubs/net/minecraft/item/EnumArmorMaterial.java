// Stands in for the host: Minecraft's EnumArmorMaterial, made by Forge's EnumHelper.
package net.minecraft.item;

public class EnumArmorMaterial {
	public final String name;
	public final int durability, enchantability;
	public final int[] damageReduction;

	public EnumArmorMaterial(String name, int durability, int[] damageReduction, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.damageReduction = damageReduction;
		this.enchantability = enchantability;
	}
}
