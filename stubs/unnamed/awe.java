// Stands in for the host: Minecraft's GuiScreen under its obfuscated name. What it draws is
// recorded in drawn; nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;

public class awe {
	public int g, h;
	public List<aut> i = new ArrayList<>();
	public FontRenderer o;
	public final List<String> drawn = new ArrayList<>();

	public void A_() {
	}

	public void a(int mouseX, int mouseY, float partialTicks) {
		for (aut button : i)
			drawn.add(button.toString());
	}

	public void e() {
		drawn.add("background");
	}

	protected void a(aut button) {
	}

	public boolean f() {
		return true;
	}

	/** The player presses the button with this label. */
	public void press(String label) {
		for (aut button : i)
			if (button.displayString.equals(label))
				a(button);
	}
}
