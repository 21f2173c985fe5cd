// Stands in for the host: Minecraft's GuiButton under its obfuscated name; g is its id.
package unnamed;

public class aut {
	public final int g, xPosition, yPosition, width, height;
	public final String displayString;

	public aut(int id, int x, int y, int width, int height, String text) {
		g = id;
		xPosition = x;
		yPosition = y;
		this.width = width;
		this.height = height;
		displayString = text;
	}

	public String toString() {
		return String.format("button %d \"%s\" at (%d, %d), %dx%d", g, displayString, xPosition, yPosition, width, height);
	}
}
