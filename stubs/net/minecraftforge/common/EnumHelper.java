// Stands in for the host: Forge's EnumHelper, which makes new materials.
package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;
import unnamed.yd;

public class EnumHelper {
	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		// Unlike Forge, this adds no new enum constant and only builds one object.
		return new yd(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts,
			int enchantability) {
		return new EnumArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
