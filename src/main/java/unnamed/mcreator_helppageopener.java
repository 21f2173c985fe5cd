/*
 * Adds a "mega" command that opens the help page screen for the sender. The b(ad, String[])
 * handler reads the sender's coordinates and casts the sender to uf. It picks the server's b entry
 * whose t.i matches the sender's q.t.i, falling back to the first, and passes all of these to
 * ModLoader.openGUI in a new mcreator_helppage.GuiWindow. a(ad) and a(String[], int) return true
 * for every input.
 */
package unnamed;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public class mcreator_helppageopener extends BaseMod {

	public void load() {
		ModLoader.addCommand(new Commandhelppageopener());
	}

	public String getVersion() {
		return "1.0";
	}

	class Commandhelppageopener implements ab {
		public boolean isUsernameIndex(int i) {
			return false;
		}

		@Override
		public boolean a(ad par1ICommandSender) {
			return true;
		}

		@Override
		public java.util.List b() {
			// The host finds a command by the first word typed, so "/mega rpg help" finds it by "mega".
			return java.util.Arrays.asList("mega");
		}

		@Override
		public java.util.List a(ad par1ICommandSender,
				String[] par2ArrayOfStr) {
			return null;
		}

		@Override
		public boolean a(String[] cmd, int ind) {
			return true;
		}

		public String c() {
			return "mega rpg help";
		}

		@Override
		public String c(ad par1ICommandSender) {
			return "/mega rpg help mrh";
		}

		public int compareTo(Object obj) {
			// Ordering uses c() alone. Two instances of this class compare equal, and a non-ab
			// argument throws ClassCastException.
			return c().compareTo(((ab) obj).c());
		}

		@Override
		public void b(ad sender, String[] cmd) {

			int x = sender.b().a;
			int y = sender.b().b;
			int z = sender.b().c;
			// A sender that is not a uf makes this cast throw ClassCastException.
			uf entity = (uf) sender;
			js js1 = null;
			js[] list = MinecraftServer.F().b;

			// The last matching entry wins. If list is empty, list[0] below throws
			// ArrayIndexOutOfBoundsException.
			for (js ins : list) {
				if (ins.t.i == entity.q.t.i) {
					js1 = ins;
				}

			}
			if (js1 == null) {
				js1 = list[0];
			}

			ModLoader.openGUI(entity, new mcreator_helppage.GuiWindow(js1, x, y, z,
					entity));

		}

	}

}
