/*
 * Defines "Raw boar meat" with id 189 as a BlockCustomFood built from 2, 0.3f and true, then
 * a(ni.u.H, 5, 0, 0.4F), and names it in load.
 */
package unnamed;

public class mcreator_rawboarmeat extends BaseMod {

	public void load() {
		ModLoader.addName(block, "Raw boar meat");

	}

	public String getVersion() {
		return "1.0";
	}

	public static yc block = new BlockCustomFood(189, 2, 0.3f, true).a(ni.u.H, 5, 0, 0.4F)
			.b("porkchop_raw").d("porkchop_raw");

	static {

		// Runs after the field initializer, so block is already built when d(64) is applied.
		block.d(64);

	}

	public static class BlockCustomFood extends xx {

		public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
			super(par1, par2, par3, par4);
		}

	}
}
