/*
 * Defines the "Ender ore" block with id 178, registers it, and sets Forge's pickaxe harvest level
 * 2 for it. Each generateSurface call makes ten tries, each passing a random spot and 16 to a new
 * afq. a(mt) loads one texture for all six faces. b(world, x, y, z, Random) sends four
 * "enchantmenttable" entries, with random positions and motions, to the world.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_enderore extends BaseMod {

	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Ender ore");
	}

	public String getVersion() {
		return "1.0";
	}

	@Override
	public void generateSurface(abw world, Random rand, int chunkX,
			int chunkZ) {
		for (int i = 0; i < 10; i++) {
			// x falls in chunkX to chunkX+15, with no +8 shift, unlike the Ender rose.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(63) gives 0 to 62, so y runs from 6 to 68. A roll of 0 gives 6 and a roll of
			// 62 gives 68.
			int randPosY = rand.nextInt(63) + 6;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new afq(block.cF, 16)).a(world, rand, randPosX,
					randPosY, randPosZ);
		}
	}

	public static BlockEnderore block = (BlockEnderore) (new BlockEnderore(178)).c(12F)
			.b(10F).a(0F).c("Ender ore").d("Ender ore").k(0).a(aqz.k)
			.a(ww.b);

	static {

		// Runs after the field initializer above, so block is non-null.
		block.a(0, 0, 0, 1f, 1f, 1f);

		// Tools need a Forge pickaxe level of at least 2 to harvest this block.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 2);

	}

	static class BlockEnderore extends aqz {


		ms iconBottom = null;
		ms iconTop = null;
		ms iconNorth = null;
		ms iconSouth = null;
		ms iconEast = null;
		ms iconWest = null;

		boolean red = false;


		protected BlockEnderore(int i) {
			super(i, akc.f);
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
			// All six faces share "enderore", so the side mapping in a(int,int) makes no visible
			// difference.
			iconBottom = iconRegister.a("enderore");
			iconTop = iconRegister.a("enderore");
			iconNorth = iconRegister.a("enderore");
			iconSouth = iconRegister.a("enderore");
			iconEast = iconRegister.a("enderore");
			iconWest = iconRegister.a("enderore");
		}

		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public void b(abw par1World, int par2, int par3, int par4,
				Random par5Random) {
			for (int l = 0; l < 4; ++l) {
				// Adding nextFloat's 0 to 1 to each block coordinate keeps every point inside the
				// block's own unit cube.
				double d3 = par2 + par5Random.nextFloat();
				double d4 = par3 + par5Random.nextFloat();
				double d5 = par4 + par5Random.nextFloat();
				double d6 = 0.0D;
				double d7 = 0.0D;
				double d8 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) lies in -0.5 to 0.5, and halving it gives about -0.25 to 0.25.
				// For example, 0.9 gives 0.4 × 0.5 ≈ 0.2. The same holds for d7 and d8.
				d6 = (par5Random.nextFloat() - 0.5D) * 0.5000000014901161D;
				d7 = (par5Random.nextFloat() - 0.5D) * 0.5000000014901161D;
				d8 = (par5Random.nextFloat() - 0.5D) * 0.5000000014901161D;
				par1World.a("enchantmenttable", d3, d4, d5, d6, d7, d8);
			}
		}

		@Override
		public int a(Random random) {
			return 1;
		}


	}

}
