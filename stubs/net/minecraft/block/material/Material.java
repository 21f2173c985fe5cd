// Stands in for the host: Minecraft's Material; akc is its obfuscated name.
package net.minecraft.block.material;

import unnamed.akc;

public class Material {
	public static final akc c = new akc("grass"), e = new akc("rock"), f = new akc("iron");
	public static final Material rock = e, iron = f, wood = new akc("wood");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
