/*
 * Adds a shaped recipe in which two yc.bC above one yc.F make one aqz.y.
 */
package unnamed;

public class mcreator_enderswordrecip extends BaseMod {

	public void load() {
		 ModLoader.addRecipe(new ye(aqz.y, 1), new Object[] {"X1X","X4X","X7X", '1', new ye(yc.bC, 1),'4', new ye(yc.bC, 1),'7', new ye(yc.F, 1)});
	}

	public String getVersion() {
		return "1.0";
	}
}
