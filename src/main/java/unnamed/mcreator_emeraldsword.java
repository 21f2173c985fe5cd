/*
 * Builds a sword from a custom tool material in the static initializer. load then adds its recipe
 * of two emeralds and a stick and its display name.
 */
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_emeraldsword extends BaseMod {
	public mcreator_emeraldsword() {
	}
	
	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// Two emeralds stacked in the centre column above one stick; X slots are empty.
		ModLoader.addRecipe(stack, new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(Item.emerald, 1), '4', new ItemStack(Item.emerald, 1), '7', new ItemStack(Item.stick, 1) });
		ModLoader.addName(block, "Emerald sword");
	}
	
	

public static Item block;

static{
	// Damage bonus 16, to which the sword adds 4 for 20 attack damage; harvest level 3, 1000 uses,
	// enchantability 5.
	EnumToolMaterial enumt = EnumHelper.addToolMaterial("EMERALDSWORD", 3, 1000, 5f, 16, 5);
	// ID 204 becomes item ID 460.
	block = new ItemSword(204, enumt){}
		
		.setUnlocalizedName("emeraldsword")
		.setTextureName("emeraldsword");
// Registers the item with Forge under the sword tool class at level 3.
MinecraftForge.setToolClass(block, "sword", 3);
}

	@Override
	public String getVersion() { return "1.0"; }
}
