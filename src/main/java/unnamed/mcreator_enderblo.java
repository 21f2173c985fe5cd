/*
 * Registers a shaped recipe that turns nine mcreator_enderingot items into one mcreator_endblock
 * block, the inverse of mcreator_dondelete's shapeless recipe.
 */
package unnamed;

import net.minecraft.item.ItemStack;

public class mcreator_enderblo extends BaseMod {
	public mcreator_enderblo() {
	}
	
	public void load() {
		// Every one of the nine slots maps to an ingot, so there are no blank slots and only a
		// full 3x3 grid matches.
		ModLoader.addRecipe(new ItemStack(mcreator_endblock.block, 1), new Object[] {  "012", "345", "678", '0', new ItemStack(mcreator_enderingot.block, 1), '1', new ItemStack(mcreator_enderingot.block, 1), '2', new ItemStack(mcreator_enderingot.block, 1), '3', new ItemStack(mcreator_enderingot.block, 1), '4', new ItemStack(mcreator_enderingot.block, 1), '5', new ItemStack(mcreator_enderingot.block, 1), '6', new ItemStack(mcreator_enderingot.block, 1), '7', new ItemStack(mcreator_enderingot.block, 1), '8', new ItemStack(mcreator_enderingot.block, 1) });
	}
	
	

	@Override
	public String getVersion() { return "1.0"; }
}
