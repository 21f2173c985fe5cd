/*
 * Builds a shovel from a custom tool material in the static initializer. load then adds its recipe
 * of one emerald and two sticks and its display name.
 */
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_emeraldshovel extends BaseMod {
	public mcreator_emeraldshovel() {
	}
	
	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// One emerald at top centre over two sticks; every X slot must be empty.
		ModLoader.addRecipe(stack, new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(Item.emerald, 1), '4', new ItemStack(Item.stick, 1), '7', new ItemStack(Item.stick, 1) });
		ModLoader.addName(block, "Emerald shovel");
	}
	
	

public static Item block;

static{
	// Harvest level 3, 1000 uses, speed 5, damage bonus 5 (6 attack damage with the shovel's own
	// 1), enchantability 5.
	EnumToolMaterial enumt = EnumHelper.addToolMaterial("EMERALDSHOVEL", 3, 1000, 5f, 5, 5);
	// ID 203 maps to item ID 459.
	block = new ItemSpade(203, enumt){}
		
		.setUnlocalizedName("emeraldshovel")
		.setTextureName("emeraldshovel");
// Forge names shovels "shovel"; this registers harvest level 3.
MinecraftForge.setToolClass(block, "shovel", 3);
}

	@Override
	public String getVersion() { return "1.0"; }
}
