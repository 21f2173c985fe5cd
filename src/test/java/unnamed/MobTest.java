/*
 * Checks the mod's four mobs: registration with EntityList and the monster spawn list, creation by
 * id, the client copy made on spawning, rendering, drops, held item, attributes, sounds and
 * explosions. mob() builds each mob in a fresh world whose nextInt always returns a chosen value.
 * This fixes the outcome of every random choice the mobs make in a test. Drops and explosions are
 * read back from lists the world records.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.EnumCreatureType.SpawnListEntry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** J10 and J11: the four mobs, registered, tracked and drawn, and how they live and die. */
public class MobTest {
	@BeforeClass
	public static void start() {
		assertNotNull(Host.mod);
	}

	/** A mob created by its id in a new server world whose random always rolls this. */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T mob(int id, int roll) throws ReflectiveOperationException {
		js world = new js(0);
		world.rand = new Random() {
			public int nextInt(int bound) {
				return roll;
			}
		};
		// createEntityByID works reflectively, hence the throws clause. The unchecked cast lets
		// callers assign the result straight to the mob's own class.
		return (T) EntityList.createEntityByID(id, world);
	}

	@Test
	public void mobsAreRegisteredSpawnedTrackedAndDrawn() throws ReflectiveOperationException {
		Object[][] mobs = {
				{ mcreator_endersolider.mobid, mcreator_endersolider.Entityendersolider.class, "endersolider", 0, 0x3333,
						10, 1, 5, "ender solider.png" },
				{ mcreator_khnite.mobid, mcreator_khnite.Entitykhnite.class, "khnite", 0xffff33, 0x33ff00, 20, 1, 5,
						"knight gold - Copy.png" },
				{ mcreator_creepyspider.mobid, mcreator_creepyspider.Entitycreepyspider.class, "creepyspider", 0,
						0xff0000, 20, 1, 5, "creepy spider.png" },
				{ mcreator_angrcreeper.mobid, mcreator_angrcreeper.Entityangrcreeper.class, "angrcreeper", 0x33ff33,
						0x3333, 10, 1, 1, "angrycreep.png" } };
		List<Integer> ids = new ArrayList<>();
		for (Object[] m : mobs) {
			int id = (Integer) m[0];
			Class<?> kind = (Class<?>) m[1];
			// The id is added only if it was not seen before, so two mobs sharing an id fail here.
			assertTrue(!ids.contains(id) && ids.add(id));
			// The entry must hold the class, name, id and the row's two int values, in that order.
			assertEquals(new EntityList.Entry(kind, (String) m[2], id, (Integer) m[3], (Integer) m[4]),
					EntityList.entries.get(id));
			assertTrue(EnumCreatureType.monster.spawnList
					.contains(new SpawnListEntry(kind, (Integer) m[5], (Integer) m[6], (Integer) m[7])));

			Entity entity = mob(id, 1);
			assertEquals(kind, entity.getClass());
			entity.setPosition(1.5, 65, -2.5);
			js world = (js) entity.worldObj;
			// Spawning in a server world must also put a copy into its paired client world. The
			// copy keeps the same class and position, and has that client world as its own.
			world.spawnEntityInWorld(entity);
			Entity copy = world.client.loadedEntityList.get(0);
			assertEquals(kind, copy.getClass());
			assertEquals(world.client, copy.worldObj);
			assertEquals(-2.5, copy.posZ, 0);

			// Rendering must bind the mob's texture, whose path is compared with the last element
			// of the row.
			ModLoader.renderers.get(kind).doRender(entity);
			assertEquals(m[8], ModLoader.renderers.get(kind).boundTexture.path);
		}
		// The monster list must hold these four entries and nothing else.
		assertEquals(4, EnumCreatureType.monster.spawnList.size());
		assertNull(Host.mod.spawnEntity(100, new js(0), 0, 0, 0));
	}

	private static List<Integer> drops(EntityLiving mob) {
		mob.onDeath();
		List<Integer> ids = new ArrayList<>();
		for (ItemStack stack : mob.worldObj.droppedItems)
			ids.add(stack.itemID);
		return ids;
	}

	/** The common drop falls every time, the rare one only when the host's chance rolls it. */
	@Test
	public void mobsDropTheirItemsAndTheRareOneByChance() throws ReflectiveOperationException {
		int gunpowder = Item.gunpowder.itemID;
		assertEquals(List.of(mcreator_enderingot.block.itemID), drops(mob(mcreator_endersolider.mobid, 0)));
		// With nextInt fixed at 0, the knight also drops its rare second item; at 1 only the first
		// item drops. The spider follows the same pattern two lines below.
		assertEquals(List.of(yc.bs.itemID, yc.s.itemID), drops(mob(mcreator_khnite.mobid, 0)));
		assertEquals(List.of(yc.bs.itemID), drops(mob(mcreator_khnite.mobid, 1)));
		assertEquals(List.of(gunpowder, Item.spiderEye.itemID), drops(mob(mcreator_creepyspider.mobid, 0)));
		assertEquals(List.of(gunpowder), drops(mob(mcreator_creepyspider.mobid, 1)));
		assertEquals(List.of(gunpowder, gunpowder), drops(mob(mcreator_angrcreeper.mobid, 0)));
	}

	@Test
	public void knightIsArmedAndMobsMakeTheirSounds() throws ReflectiveOperationException {
		mcreator_khnite.Entitykhnite knight = mob(mcreator_khnite.mobid, 1);
		assertEquals(yc.s.itemID, knight.getHeldItem().itemID);
		assertEquals(4, knight.getEntityAttribute(tp.d).value, 0);
		assertEquals(10, knight.getEntityAttribute(tp.a).value, 0);
		assertEquals(7, knight.getEntityAttribute(tp.e).value, 0);
		assertEquals("", knight.getLivingSound());
		assertEquals("", knight.getHurtSound());
		assertEquals("", knight.getDeathSound());

		mcreator_creepyspider.Entitycreepyspider spider = mob(mcreator_creepyspider.mobid, 1);
		assertEquals("mob.spider1", spider.getLivingSound());
		assertEquals("mob.zombiedeath", spider.getDeathSound());
		mcreator_angrcreeper.Entityangrcreeper creeper = mob(mcreator_angrcreeper.mobid, 1);
		assertEquals("mob.creeperdeath", creeper.getHurtSound());
		assertEquals("mob.creeperdeath", creeper.getDeathSound());
		mcreator_endersolider.Entityendersolider soldier = mob(mcreator_endersolider.mobid, 1);
		assertEquals("", soldier.getLivingSound());
		// For the soldier only inequality is asserted: its value under the key where the knight
		// has 10 must not be 10.
		assertNotEquals(10, soldier.getEntityAttribute(tp.a).value, 0);
	}

	/** Explosions stand at the mob's truncated position and break blocks. */
	@Test
	public void spiderExplodesOnAKillAndCreeperOnCriticalHitsAndKills() throws ReflectiveOperationException {
		EntityLiving spider = mob(mcreator_creepyspider.mobid, 1);
		spider.setPosition(-3.7, 64.9, 2.2);
		EntityLiving victim = new uf(spider.q);
		// The 5-damage hit with the flag true makes no explosion, while the 20-damage hit with the
		// flag false makes one. For the spider, the flag alone does not trigger a blast.
		spider.attackEntity(victim, 5, true);
		assertTrue(spider.worldObj.explosions.isEmpty());
		spider.attackEntity(victim, 20, false);
		// Coordinates are truncated toward zero, so -3.7 becomes -3, 64.9 becomes 64 and 2.2
		// becomes 2. The blast has power 5 and breaks blocks.
		assertEquals(List.of(new World.Explosion(null, -3, 64, 2, 5F, true)), spider.worldObj.explosions);

		EntityLiving creeper = mob(mcreator_angrcreeper.mobid, 1);
		creeper.setPosition(10.5, 70, -0.5);
		creeper.attackEntity(new uf(creeper.q), 30, true);
		World.Explosion blast = new World.Explosion(null, 10, 70, 0, 10F, true);
		// A single 30-damage hit with the flag set makes two identical blasts, matching the
		// critical hit and the kill named in the test. Here -0.5 truncates to 0.
		assertEquals(List.of(blast, blast), creeper.worldObj.explosions);
	}
}
