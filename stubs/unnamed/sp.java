// Stands in for the host: EntityLightningBolt under its obfuscated name.
package unnamed;

import net.minecraft.entity.effect.EntityLightningBolt;

public class sp extends EntityLightningBolt {
}
