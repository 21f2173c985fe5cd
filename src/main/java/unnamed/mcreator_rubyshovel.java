package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_rubyshovel extends BaseMod {
	
	public static Item block;
	static {
		// Level 3 and 1000 uses like the ruby axe and pickaxe; 5.0 speed, 6.0 damage, 6
		// enchantability. "shovel" is the tool class name Forge uses for shovels.
		EnumToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("RUBYSHOVEL", 3, 1000, 5.0F, 6.0F, 6);
		block = (new ItemSpade(201, enumtoolmaterial) {}).setUnlocalizedName("rubyshovel1").setTextureName("rubyshovel1");
		MinecraftForge.setToolClass(block, "shovel", 3);
	}

	public void load() {
		ItemStack itemstack2 = new ItemStack(block, 1);
		// One ruby above two sticks in the centre column.
		ModLoader.addRecipe(itemstack2, new Object[]{"X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('4'), new ItemStack(Item.stick, 1), Character.valueOf('7'), new ItemStack(Item.stick, 1)});
		ModLoader.addName(block, "Ruby shovel");
	}

	public String getVersion() {
		return "1.0";
	}

}
