// Stands in for the host: EnumToolMaterial under its obfuscated name.
package unnamed;

import net.minecraft.item.EnumToolMaterial;

public class yd extends EnumToolMaterial {
	public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		super(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
