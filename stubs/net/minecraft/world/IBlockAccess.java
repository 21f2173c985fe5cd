// Stands in for the host: Minecraft's IBlockAccess; acf is its obfuscated name.
package net.minecraft.world;

public interface IBlockAccess {
}
