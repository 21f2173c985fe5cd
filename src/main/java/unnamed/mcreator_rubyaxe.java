/*
 * Creates a ruby axe from a Forge tool material in the static initializer and marks it as a
 * level-3 axe for Forge harvest checks. load() then adds its shaped recipe and display name.
 */
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_rubyaxe extends BaseMod {
	
	public static Item block;
	static {
		// Harvest level 3, 1000 uses, 5.0 mining speed, 6.0 damage bonus, enchantability 6.
		EnumToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("RUBYAXE", 3, 1000, 5.0F, 6.0F, 6);
		block = new ItemAxe(199, enumtoolmaterial) {}.setUnlocalizedName("enderaxe").setTextureName("enderaxe");
		MinecraftForge.setToolClass(block, "axe", 3);
	}

	public void load() {
		ItemStack itemstack = new ItemStack(block, 1);
		// 3 rubies in the top-left corner and 2 sticks down the middle column; X cells have no
		// mapping and stay empty.
		ModLoader.addRecipe(itemstack, new Object[]{"01X", "34X", "X7X", Character.valueOf('0'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('1'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('3'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('4'), new ItemStack(Item.stick, 1), Character.valueOf('7'), new ItemStack(Item.stick, 1)});
		ModLoader.addName(block, "Ruby axe");
	}

	public String getVersion() {
		return "1.0";
	}

}
