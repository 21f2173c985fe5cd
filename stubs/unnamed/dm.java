// Stands in for the host: a chat message (ChatMessageComponent) under its obfuscated name.
package unnamed;

public class dm {
	public final String text;

	public dm(String text) {
		this.text = text;
	}
}
