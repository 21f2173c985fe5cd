// Stands in for the host: IBlockAccess under its obfuscated name.
package unnamed;

import net.minecraft.world.IBlockAccess;

public interface acf extends IBlockAccess {
}
