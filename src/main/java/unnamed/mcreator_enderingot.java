/*
 * Defines the "Ender ingot" item with id 184 and names it. It also adds a ModLoader smelting
 * recipe that turns the Ender ore block, keyed by its cF, into one ingot with 1 experience.
 */
package unnamed;

public class mcreator_enderingot extends BaseMod {

	public void load() {
		// Reading mcreator_enderore.block runs that class's static setup first, so its cF is set
		// when used here.
		ModLoader.addSmelting(mcreator_enderore.block.cF, new ye(
				block), 1f);
		ModLoader.addName(block, "Ender ingot");
	}

	public String getVersion() {
		return "1.0";
	}

	public static yc block = new Itemenderingot(184);

	static class Itemenderingot extends yc {


		public Itemenderingot(int par1) {
			super(par1);
			e(1);
			cw = 64;
			b("ender ingot");

			d("ender ingot");
			a(ww.b);

		}

		public int c() {
			return 0;
		}

		public int d_(ye itemstack) {
			return 0;
		}

		public float a(ye par1ItemStack,
				aqz par2Block) {
			return 1.0F;

		}
	}

}
