/*
 * Defines the "Ruby" item with id 174. It has fixed overrides: c() and d_(ye) return 0, and a(ye,
 * aqz) returns 1.0F for any stack and block. load only names it.
 */
package unnamed;

public class mcreator_ruby extends BaseMod {

	public void load() {
		ModLoader.addName(block, "Ruby");
	}

	public String getVersion() {
		return "1.0";
	}

	public static yc block = new Itemruby(174);

	static class Itemruby extends yc {

		public Itemruby(int par1) {
			super(par1);
			e(0);
			cw = 64;
			b("ruby");
			d("ruby");
			a(ww.f);
		

		}
		public int c()
        {
			return 0;
        }
		public int d_(ye itemstack)
        {
			return 0;
        }
		 public float a(ye par1ItemStack, aqz par2Block)
	        {
	            return 1.0F;
	        
		}
	}

}
