// Stands in for the host: the flower block under its obfuscated name.
package unnamed;

public class ane extends aqz {
	public ane(int id) {
		super(id, akc.c);
	}
}
