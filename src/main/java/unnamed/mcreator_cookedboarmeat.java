/*
 * Defines a food item and makes it the furnace output for mcreator_rawboarmeat's item. The static
 * initializer builds the item when the class loads, so the field is ready before load registers
 * the smelting recipe and display name.
 */
package unnamed;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class mcreator_cookedboarmeat extends BaseMod {
	static public class BlockCustomFood extends ItemFood{
		public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
			super(par1, par2, par3, par4);
			

		}
	
			
		}
		
	
	public mcreator_cookedboarmeat() {
	}
	
	public void load() {
		// Gives 1.0 experience per smelt; mcreator_rawboarmeat.block must already be set when this
		// runs.
		ModLoader.addSmelting(mcreator_rawboarmeat.block.itemID, new ItemStack(mcreator_cookedboarmeat.block), 1.000000F);
		ModLoader.addName(block, "Cooked boar meat");
	}
	
public static Item block;

static{
	// ID 190 becomes item ID 446 once Item adds 256; heal amount 5, saturation modifier 0.3, not
	// wolf food.
	block = new mcreator_cookedboarmeat.BlockCustomFood(190, 5, 0.3f, false)
	.setUnlocalizedName("porkchop_cooked")
	.setTextureName("porkchop_cooked");
	block.setMaxStackSize(64);
	
}

	@Override
	public String getVersion() { return "1.0"; }
}
