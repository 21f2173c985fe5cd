// Stands in for the host: Minecraft's EntityList, the registered entities by id.
package net.minecraft.entity;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public record Entry(Class<?> entityClass, String name, int id, int primaryColor, int secondaryColor) {
	}

	public static final Map<Integer, Entry> entries = new HashMap<>();

	/** The lowest id that no entity has. */
	public static int getUniqueId() {
		int id = 1;
		while (entries.containsKey(id))
			id++;
		return id;
	}

	public static String getEntityString(Entity entity) {
		for (Entry entry : entries.values())
			if (entry.entityClass() == entity.getClass())
				return entry.name();
		return null;
	}

	/** Creates the entity through its class's constructor that takes the world. */
	public static Entity createEntityByID(int id, World world) throws ReflectiveOperationException {
		for (Constructor<?> constructor : entries.get(id).entityClass().getConstructors())
			if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(world))
				return (Entity) constructor.newInstance(world);
		return null;
	}
}
