/*
 * Client-only screen titled "Help Page" with two buttons, "Website" and "Info". A_() rebuilds the
 * button list. a(aut) acts on the clicked button's g: id 0 opens a web page in the desktop
 * browser, and id 1 sends "Coming soon" through the server. The constructor stores the coordinates
 * and entity and ignores world.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Desktop;
import java.net.URI;

import net.minecraft.server.MinecraftServer;

@SideOnly(Side.CLIENT)
public class mcreator_helppage extends BaseMod {

	public void load() {

	}

	public String getVersion() {
		return "1.0";
	}

	public static class GuiWindow extends awe {

		int x = 0;
		int y = 0;
		int z = 0;
		nn entity = null;

		public GuiWindow(abw world, int x, int y, int z, nn entity) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;

		}

		@Override
		public void a(int par1, int par2, float par3) {
			this.e();
			// 16777215 is 0xFFFFFF. The title is drawn at 188, 14.
			this.o.b("Help Page", 188, 14, 16777215);
			super.a(par1, par2, par3);
		}

		@Override
		public void A_() {
			// Clearing i first means repeated calls don't stack duplicate buttons.
			this.i.clear();
			int posX = this.g / 2;
			int posY = this.h / 2;

			// Ids 0 and 1 are the values a(aut) compares against button.g.
			this.i.add(new aut(0, 60, 48, 72, 20, "Website"));
			this.i.add(new aut(1, 61, 105, 42, 20, "Info"));

		}

		@Override
		protected void a(aut button) {

			js js1 = null;
			js[] list = MinecraftServer.F().b;

			for (js ins : list) {
				if (ins.t.i == entity.q.t.i) {
					js1 = ins;
				}

			}
			if (js1 == null) {
				js1 = list[0];
			}

			if (button.g == 0) {
				try {
					// Desktop.getDesktop throws when desktop browsing is unsupported. The catch
					// prints that error or a bad URI and lets the screen carry on.
					Desktop.getDesktop().browse(new URI("http://www.modpage.example/help/"));
				} catch (Exception ex){
					ex.printStackTrace();
				}
			}
			if (button.g == 1) {
				MinecraftServer.F().af().a(new dm("Coming soon"));
			}

		}

		@Override
		public boolean f() {
			return false;
		}

	}

}
