/*
 * Defines the "Enderstone" block with id 181, registers and names it, and sets Forge's pickaxe
 * harvest level 1. It also adds a smelting recipe that turns mcreator_endercobble's block into one
 * Enderstone with 1 experience. a(int, Random, int) returns that cobble block's cF for any input.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_enderstone extends BaseMod {

	public void load() {
		ModLoader.registerBlock(block);
		// Reading mcreator_endercobble.block runs that class's static setup first, so its cF is
		// ready as the smelting key.
		ModLoader.addSmelting(mcreator_endercobble.block.cF, new ye(
				block), 1f);
		ModLoader.addName(block, "Enderstone");
	}

	public String getVersion() {
		return "1.0";
	}

	public static BlockEnderstone block = (BlockEnderstone) (new BlockEnderstone(181)).c(2F)
			.b(10F).a(0F).c("Enderstone").d("Enderstone").k(0).a(aqz.k)
			.a(ww.b);

	static {

		// Runs after the field initializer, so block is non-null.
		block.a(0, 0, 0, 1f, 1f, 1f);

		// Level 1 is one below the Ender ore's level 2.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 1);

	}

	static class BlockEnderstone extends aqz {


		ms iconBottom = null;
		ms iconTop = null;
		ms iconNorth = null;
		ms iconSouth = null;
		ms iconEast = null;
		ms iconWest = null;

		boolean red = false;


		protected BlockEnderstone(int i) {
			super(i, akc.e);
		}

		@Override
		public int c(acf iblockaccess, int i, int j, int k, int l) {
			return (red ? 1 : 0);
		}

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
				return iconWest;
			} else if (side == 5) {
				return iconEast;
			}
			return iconBottom;
		}

		@Override
		public void a(mt iconRegister) {
			// Every face uses "enderstone", so the side mapping in a(int,int) has no visible
			// effect.
			iconBottom = iconRegister.a("enderstone");
			iconTop = iconRegister.a("enderstone");
			iconNorth = iconRegister.a("enderstone");
			iconSouth = iconRegister.a("enderstone");
			iconEast = iconRegister.a("enderstone");
			iconWest = iconRegister.a("enderstone");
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

		@Override
		public int a(int par1, Random par2Random, int par3) {
			// Ignores all three arguments and returns the same id on every call.
			return mcreator_endercobble.block.cF;

		}


	}

}
