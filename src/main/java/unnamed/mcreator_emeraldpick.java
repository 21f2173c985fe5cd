/*
 * Builds a pickaxe from a custom tool material in the static initializer. load then adds its
 * recipe of three emeralds and two sticks and its display name.
 */
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_emeraldpick extends BaseMod {
	public mcreator_emeraldpick() {
	}
	
	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// A full top row of emeralds over a centre column of sticks; X slots stay empty.
		ModLoader.addRecipe(stack, new Object[] { "012", "X4X", "X7X", '0', new ItemStack(Item.emerald, 1), '1', new ItemStack(Item.emerald, 1), '2', new ItemStack(Item.emerald, 1), '4', new ItemStack(Item.stick, 1), '7', new ItemStack(Item.stick, 1) });
		ModLoader.addName(block, "Emerald pickaxe");
	}
	
	

public static Item block;

static{
	// Level 3, 1000 uses, speed 5, damage bonus 6 (8 attack damage with the pickaxe's own 2),
	// enchantability 5.
	EnumToolMaterial enumt = EnumHelper.addToolMaterial("EMERALDPICK", 3, 1000, 5f, 6, 5);
	// ID 205 becomes item ID 461.
	block = new ItemPickaxe(205, enumt){}
		.setUnlocalizedName("emeraldpick")
		.setTextureName("emeraldpick");
// Level 3 meets the pickaxe harvest level that mcreator_endblock requires.
MinecraftForge.setToolClass(block, "pickaxe", 3);
}

	@Override
	public String getVersion() { return "1.0"; }
}
