/*
 * Makes the ruby sword from its own tool material and tags it as a level-1 sword for Forge. load()
 * adds a recipe and the display name.
 */
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_rubysword extends BaseMod {
	
	public static Item block;
	static {
		// Level 1, 1000 uses, 5.0 speed, 15.0 damage bonus, enchantability 6.
		EnumToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("RUBYSWORD", 1, 1000, 5.0F, 15.0F, 6);
		block = (new ItemSword(200, enumtoolmaterial) {}).setUnlocalizedName("rubyshovel").setTextureName("rubyshovel");
		MinecraftForge.setToolClass(block, "sword", 1);
	}

	public void load() {
		ItemStack itemstack3 = new ItemStack(block, 1);
		// Two rubies stacked in the middle column above one stick.
		ModLoader.addRecipe(itemstack3, new Object[]{"X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('4'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('7'), new ItemStack(Item.stick, 1)});
		ModLoader.addName(block, "Ruby sword");		
	}

	public String getVersion() {
		return "1.0";
	}

}
