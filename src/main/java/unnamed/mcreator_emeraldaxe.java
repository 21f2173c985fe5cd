/*
 * Builds an axe from a custom tool material in the static initializer. load then adds its
 * emerald-and-stick recipe and display name.
 */
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_emeraldaxe extends BaseMod {
	public mcreator_emeraldaxe() {
	}
	
	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// Emeralds fill the top-left pair and the middle-left slot, and sticks run down the
		// centre; X slots stay empty.
		ModLoader.addRecipe(stack, new Object[] { "01X", "34X", "X7X", '0', new ItemStack(Item.emerald, 1), '1', new ItemStack(Item.emerald, 1), '3', new ItemStack(Item.emerald, 1), '4', new ItemStack(Item.stick, 1), '7', new ItemStack(Item.stick, 1) });
		ModLoader.addName(block, "Emerald axe");
	}
	
	

public static Item block;

static{
	// Harvest level 3, 1000 uses, mining speed 5, damage bonus 6 (9 attack damage with the axe's
	// own 3), enchantability 5.
	EnumToolMaterial enumt = EnumHelper.addToolMaterial("EMERALDAXE", 3, 1000, 5f, 6, 5);
	// ID 206 becomes item ID 462 once Item adds 256.
	block = new ItemAxe(206, enumt){}
		.setUnlocalizedName("emeraldaxe")
		.setTextureName("emeraldaxe");
// Tells Forge this item is an axe that can harvest blocks needing level 3.
MinecraftForge.setToolClass(block, "axe", 3);
}

	@Override
	public String getVersion() { return "1.0"; }
}
