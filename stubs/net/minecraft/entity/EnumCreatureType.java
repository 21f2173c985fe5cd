// Stands in for the host: Minecraft's EnumCreatureType, with the spawn list of its kind; oh is its
// obfuscated name.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import unnamed.oh;

public class EnumCreatureType {
	public record SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
	}

	public static final oh a = new oh();
	public static final EnumCreatureType monster = a;

	public final List<SpawnListEntry> spawnList = new ArrayList<>();
}
