/*
 * Creates the ruby pickaxe from a level-3 tool material and registers it with Forge as a level-3
 * pickaxe, which meets the ruby ore's harvest level. load() adds its recipe and name.
 */
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_rubypickaxe extends BaseMod {
	
	public static Item block;
	static {
		// Level 3, 1000 uses, 6.0 mining speed, 6.0 damage bonus, enchantability 5.
		EnumToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("RUBYPICKAXE", 3, 1000, 6.0F, 6.0F, 5);
		block = (new ItemPickaxe(198, enumtoolmaterial) {}).setUnlocalizedName("ruby pick").setTextureName("ruby pick");
		MinecraftForge.setToolClass(block, "pickaxe", 3);
	}

	public void load() {
		ItemStack itemstack1 = new ItemStack(block, 1);
		// Three rubies across the top row over two sticks in the middle column.
		ModLoader.addRecipe(itemstack1, new Object[]{"012", "X4X", "X7X", Character.valueOf('0'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('1'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('2'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('4'), new ItemStack(Item.stick, 1), Character.valueOf('7'), new ItemStack(Item.stick, 1)});				
		ModLoader.addName(block, "Ruby pickaxe");
	}

	public String getVersion() {
		return "1.0";
	}

}
