// Stands in for the host: a biped renderer under its obfuscated name.
package unnamed;

public class bgu extends bhe {
	public bgu(bbj model, float shadowSize) {
		super(model, shadowSize);
	}
}
