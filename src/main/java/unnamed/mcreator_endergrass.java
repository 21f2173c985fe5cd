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

	/**
	 * The chained setters return the base type, so the cast is needed to store the result as
	 * BlockEndergrass. Block id 182.
	 */
	public static BlockEndergrass block = (BlockEndergrass) (new BlockEndergrass(182)).c(2.0F)
			.b(10F).a(0F).c("Ender grass").d("Ender grass").k(0).a(aqz.j)
			.a(ww.b);

	static {

		// This runs in the static initializer after the field above is assigned, so block is
		// non-null here.
		block.a(0, 0, 0, 1f, 1f, 1f);

		// Breaking this block needs a shovel of harvest level 0 or higher.
		MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);

	}

	static class BlockEndergrass extends aqz {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		ms gor = null;
		ms dol = null;
		ms st1 = null;
		ms st2 = null;
		ms st3 = null;
		ms st4 = null;

		boolean red = false;


		protected BlockEndergrass(int i) {
			super(i, akc.c);

		}

		/**
		 * red stays false in this class, so this returns 0.
		 */
		@Override
		public int c(acf iblockaccess, int i, int j, int k, int l) {
			return (red ? 1 : 0);
		}

		/**
		 * Sides 4 and 5 map to st4 and st3, in that swapped order. Any other side falls back to
		 * gor. Before a(mt) runs, every face is null.
		 */
		@Override
		public ms a(int side, int meta) {
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			}
			return gor;
		}

		@Override
		public void a(mt iconRegister) {
			// Only side 2 shows dirt and side 3 shows enderdirt. Every other face uses endergrass.
			gor = iconRegister.a("endergrass");
			dol = iconRegister.a("endergrass");
			st1 = iconRegister.a("dirt");
			st2 = iconRegister.a("enderdirt");
			st3 = iconRegister.a("endergrass");
			st4 = iconRegister.a("endergrass");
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
