/*
 * Creates the "tabmegaRPG" ww with a one-count aqz.cl icon stack, and names its key "Mega-RPG" for
 * en_US.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class mcreator_megaRPG extends BaseMod {

	public void load() {
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabmegaRPG", "en_US", "Mega-RPG");
	}

	public String getVersion() {
		return "1.0";
	}

	public static ww tab = new ww("tabmegaRPG") {

		public ye getIconItemStack() {
			return new ye(aqz.cl, 1, 0);
		}
	};
}
