/*
 * Creates the "Ender pickaxe" item with id 192 from a new Forge tool material, then registers a
 * shaped recipe and a name for it. The static block runs before load, so block is set when the
 * recipe stack is built.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_enderpick extends BaseMod {

	public void load() {
		 ye stack = new ye(block, 1);
		 // Keys '0', '1' and '2' each map to one Ender ingot across the top row. Keys '4' and '7'
		 // map to one yc.F in the centre of the lower two rows.
		 ModLoader.addRecipe(stack, new Object[] {"012","X4X","X7X", '0', new ye(mcreator_enderingot.block, 1),'1', new ye(mcreator_enderingot.block, 1),'2', new ye(mcreator_enderingot.block, 1),'4', new ye(yc.F, 1),'7', new ye(yc.F, 1)});
		ModLoader.addName(block, "Ender pickaxe");
	}

	public String getVersion() {
		return "1.0";
	}
	public static yc block;

	static {
		// Forge's addToolMaterial takes a name, harvest level 3, 600 uses, efficiency 4, damage 6
		// and enchantability 5.
		yd EnumTool = EnumHelper.addToolMaterial("ENDERPICK", 3, 600, 4f, 6,5);

		block = (new yn(192, EnumTool) {
		}).b("endepick").d("endepick");

		// Marks the item as a Forge "pickaxe" of level 3, which meets the ore's level-2
		// requirement.
		MinecraftForge.setToolClass(block, "pickaxe", 3);
	}

}
