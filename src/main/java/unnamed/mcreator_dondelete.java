/*
 * Registers a shapeless recipe that turns one mcreator_endblock block into nine
 * mcreator_enderingot items, undoing mcreator_enderblo's recipe.
 */
package unnamed;

import net.minecraft.item.ItemStack;

public class mcreator_dondelete extends BaseMod {
	public mcreator_dondelete() {
	}
	
	public void load() {
		ModLoader.addShapelessRecipe(new ItemStack(mcreator_enderingot.block, 9), new Object[] { new ItemStack(mcreator_endblock.block, 1)});
	}
	
	

	@Override
	public String getVersion() { return "1.0"; }
}
