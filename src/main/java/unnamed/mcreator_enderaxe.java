/*
 * Builds an axe from a custom tool material in the static initializer. load then adds its recipe
 * of ender ingots and sticks and its display name.
 */
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_enderaxe extends BaseMod {
	public mcreator_enderaxe() {
	}
	
	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// Ingots in the top-left pair and the middle-left slot, sticks down the centre; X slots
		// stay empty.
		ModLoader.addRecipe(stack, new Object[] { "01X", "34X", "X7X", '0', new ItemStack(mcreator_enderingot.block, 1), '1', new ItemStack(mcreator_enderingot.block, 1), '3', new ItemStack(mcreator_enderingot.block, 1), '4', new ItemStack(Item.stick, 1), '7', new ItemStack(Item.stick, 1) });
		ModLoader.addName(block, "Ender axe");
	}
	
	

public static Item block;

static{
	// Harvest level 3, 600 uses, speed 4, damage bonus 6 (9 attack damage with the axe's own 3),
	// enchantability 6.
	EnumToolMaterial enumt = EnumHelper.addToolMaterial("ENDERAXE", 3, 600, 4f, 6, 6);
	// ID 191 becomes item ID 447.
	block = new ItemAxe(191, enumt){}
		.setUnlocalizedName("ender axe")
		.setTextureName("ender axe");
// Registers it with Forge as an axe of level 3.
MinecraftForge.setToolClass(block, "axe", 3);
}

	@Override
	public String getVersion() { return "1.0"; }
}
