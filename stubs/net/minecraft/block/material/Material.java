// Stands in for the host: Minecraft's Material; akc is its obfuscated name.
package net.minecraft.block.material;

import unnamed.akc;

public class Material {
	public static final akc c = new akc("grass", false), e = new akc("rock", true), f = new akc("iron", true);
	public static final Material rock = e, iron = f;

	public final String name;
	/** A block of it drops only when the right tool breaks it. */
	public final boolean needsTool;

	public Material(String name, boolean needsTool) {
		this.name = name;
		this.needsTool = needsTool;
	}
}
