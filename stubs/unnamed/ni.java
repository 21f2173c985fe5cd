// Stands in for the host: Minecraft's Potion under its obfuscated name; H is its id.
package unnamed;

public class ni {
	public static final ni u = new ni(19);

	public final int H;

	public ni(int id) {
		H = id;
	}
}
