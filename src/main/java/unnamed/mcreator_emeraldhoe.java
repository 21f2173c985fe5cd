/*
 * Builds a hoe from a custom tool material in the static initializer. load then adds its recipe of
 * two emeralds and two sticks and its display name.
 */
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_emeraldhoe extends BaseMod {
	public mcreator_emeraldhoe() {
	}
	
	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// Emeralds in the top-left pair, sticks in the centre column below; X slots are empty.
		ModLoader.addRecipe(stack, new Object[] { "01X", "X4X", "X7X", '0', new ItemStack(Item.emerald, 1), '1', new ItemStack(Item.emerald, 1), '4', new ItemStack(Item.stick, 1), '7', new ItemStack(Item.stick, 1) });
		ModLoader.addName(block, "Emerald hoe");
	}
	
	

public static Item block;

static{
	// Harvest level 1, 1000 uses, speed 4, damage bonus 5, enchantability 2.
	EnumToolMaterial enumt = EnumHelper.addToolMaterial("EMERALDHOE", 1, 1000, 4f, 5, 2);
	// ID 207 maps to item ID 463.
	block = new ItemHoe(207, enumt){}
		.setUnlocalizedName("emeraldhoe")
		.setTextureName("emeraldhoe");
// Registers the item with Forge as a hoe of level 1.
MinecraftForge.setToolClass(block, "hoe", 1);
}

	@Override
	public String getVersion() { return "1.0"; }
}
