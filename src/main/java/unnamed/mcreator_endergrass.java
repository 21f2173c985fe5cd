/*
 * Defines, registers and names an "Ender grass" block with id 182, and sets Forge's shovel harvest
 * level 0 for it. The block is built by chained calls in a static field. A static initializer then
 * calls a(0,0,0,1,1,1) and sets the harvest level, while load only registers and names the block.
 * The six icon fields stay null until a(mt) fills them, and a(int,int) returns one of them for
 * each side index.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_endergrass extends BaseMod {

	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Ender grass");
	}

	public String getVersion() {
		return "1.0";
	}

	public static BlockEndergrass block = (BlockEndergrass) (new BlockEndergrass(182)).c(2.0F)
			.b(10F).a(0F).c("Ender grass").d("Ender grass").k(0).a(aqz.j)
			.a(ww.b);

	static {

		// Java runs static initializers in textual order, so block is already assigned here.
		block.a(0, 0, 0, 1f, 1f, 1f);

		MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);

	}

	static class BlockEndergrass extends aqz {


		ms iconBottom = null;
		ms iconTop = null;
		ms iconNorth = null;
		ms iconSouth = null;
		ms iconEast = null;
		ms iconWest = null;

		boolean red = false;


		protected BlockEndergrass(int i) {
			super(i, akc.c);

		}

		@Override
		public int c(acf iblockaccess, int i, int j, int k, int l) {
			// Returns 1 only while red is true. red starts false.
			return (red ? 1 : 0);
		}

		/**
		 * Any other side falls back to iconBottom. Before a(mt) runs, every face is null.
		 */
		@Override
		public ms a(int side, int meta) {
			if (side == 0) {
				return iconBottom;
			} else if (side == 1) {
				return iconTop;
			} else if (side == 2) {
				return iconNorth;
			} else if (side == 3) {
				return iconSouth;
			} else if (side == 4) {
				// Side 4 reads iconWest and side 5 reads iconEast. Keep this mapping in mind when
				// giving those faces different textures in a(mt).
				return iconWest;
			} else if (side == 5) {
				return iconEast;
			}
			return iconBottom;
		}

		@Override
		public void a(mt iconRegister) {
			// Side 2 gets "dirt" and side 3 gets "enderdirt". Sides 0, 1, 4 and 5 all get
			// "endergrass".
			iconBottom = iconRegister.a("endergrass");
			iconTop = iconRegister.a("endergrass");
			iconNorth = iconRegister.a("dirt");
			iconSouth = iconRegister.a("enderdirt");
			iconEast = iconRegister.a("endergrass");
			iconWest = iconRegister.a("endergrass");
		}

		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public int a(Random random) {
			return 1;
		}

	}

}
