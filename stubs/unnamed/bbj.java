// Stands in for the host: a mob model under its obfuscated name.
package unnamed;

import net.minecraft.client.model.ModelBase;

public class bbj extends ModelBase {
}
