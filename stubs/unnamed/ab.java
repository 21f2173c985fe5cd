// Stands in for the host: Minecraft's ICommand under its obfuscated name; c() is its name.
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface ab extends Comparable {
	String c();

	String c(ad sender);

	List b();

	boolean a(ad sender);

	void b(ad sender, String[] args);

	List a(ad sender, String[] args);

	boolean a(String[] args, int index);
}
