// Stands in for the host: EnumCreatureType under its obfuscated name.
package unnamed;

import net.minecraft.entity.EnumCreatureType;

public class oh extends EnumCreatureType {
}
