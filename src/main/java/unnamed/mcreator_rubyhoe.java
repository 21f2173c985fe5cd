/*
 * Builds the ruby hoe item from its own tool material and tags it with Forge as a level-1 hoe. Its
 * recipe and name are registered once load() runs.
 */
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_rubyhoe extends BaseMod {
	
	public static Item block;
	static {
		// Level 1, 1000 uses, 4.0 speed, 5.0 damage bonus, enchantability 2.
		EnumToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("RUBYHOE", 1, 1000, 4.0F, 5.0F, 2);
		block = new ItemHoe(202, enumtoolmaterial) {}.setUnlocalizedName("rubyhoe").setTextureName("rubyhoe");
		MinecraftForge.setToolClass(block, "hoe", 1);
	}

	public void load() {
		ItemStack itemstack = new ItemStack(block, 1);
		// Two rubies across the top left and two sticks down the centre column make one hoe.
		ModLoader.addRecipe(itemstack, new Object[]{"01X", "X4X", "X7X", Character.valueOf('0'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('1'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('4'), new ItemStack(Item.stick, 1), Character.valueOf('7'), new ItemStack(Item.stick, 1)});
		ModLoader.addName(block, "Ruby hoe");
	}

	public String getVersion() {
		return "1.0";
	}

}
