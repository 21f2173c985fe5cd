// Stands in for the host: Minecraft's SharedMonsterAttributes under its obfuscated name.
package unnamed;

public class tp {
	public static final String a = "generic.maxHealth", d = "generic.movementSpeed", e = "generic.attackDamage";
}
