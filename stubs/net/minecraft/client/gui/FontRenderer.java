// Stands in for the host: Minecraft's FontRenderer; a string drawn is recorded, not drawn.
package net.minecraft.client.gui;

import java.util.List;

public class FontRenderer {
	private final List<String> drawn;

	public FontRenderer(List<String> drawn) {
		this.drawn = drawn;
	}

	public int b(String text, int x, int y, int color) {
		drawn.add(String.format("\"%s\" at (%d, %d) in %06x", text, x, y, color));
		return 0;
	}
}
