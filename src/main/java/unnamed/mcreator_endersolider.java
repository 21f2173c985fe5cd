/*
 * Registers a spawnable mob called "Ender solider" with ModLoader. It sets up an entity id,
 * natural spawns, tracking, a localized name, a renderer and a factory. load stores the id from
 * getUniqueEntityId in mobid, and spawnEntity compares against it to decide whether to build an
 * Entityendersolider. The entity drops one Ender ingot through its b(boolean,int) override.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_endersolider extends BaseMod {

	public static int mobid = 0;
	public BaseMod bmod = this;

	public void load() {
		ModLoader.registerEntityID(Entityendersolider.class, "endersolider",
				mobid = ModLoader.getUniqueEntityId(), 0, 0x3333);
		// Spawn weight is 10, with groups of 1 to 5, in oh.a.
		ModLoader.addSpawn(Entityendersolider.class, 10, 1, 5, oh.a);
		// Tracking range is 20, updates are every 5 ticks, and velocity updates are sent.
		ModLoader.addEntityTracker(bmod, Entityendersolider.class, mobid, 20,
				5, true);
		LanguageRegistry.instance().addStringLocalization(
				"entity.endersolider.name", "en_US", "Ender solider");

	}

	@SuppressWarnings("unchecked")
	public void addRenderer(Map renderers) {

		renderers.put(Entityendersolider.class, new bgu( new bbj(), 0f) {

			protected bjo a(nn par1Entity) {
				return new bjo("ender solider.png");

			}

		});

	}

	public nn spawnEntity(int entityId, abw world,
			double x, double y, double z) {
		// Any id other than this mod's mobid yields null, so other entities are left to their own
		// factories.
		if (entityId == mobid)
			return new Entityendersolider(world);
		else
			return null;
	}

	public String getVersion() {
		return "1.0";
	}

	@SuppressWarnings("deprecation")
	public static class Entityendersolider extends tg {

		abw world = null;

		public Entityendersolider(abw worldIn) {
			super(worldIn);

			world = worldIn;
			b = 5;
			ag = false;
			// bw() is empty in this class, so this call currently does nothing.
			this.bw();

		}

		@Override
		public boolean bf() {
			return true;
		}

		@Override
		protected String r() {
			return "";
		}

		@Override
		protected String aO() {
			return "";
		}

		@Override
		protected String aP() {
			return "";
		}

		@Override
		protected void b(boolean wasRecentlyHit, int lootingLevel) {
			// Drops one Ender ingot at offset 0, whatever the hit flag or looting level.
			this.a(new ye(mcreator_enderingot.block), 0F);
		}

		public void a(sp entityLightningBolt) {
		}


		@Override
		protected void b(float damage) {
			super.b(damage);
		}

		public void onCriticalHit(nn entity) {
		}

		public void onKillEntity(og entityLiving) {
		}

		public boolean a(uf entity) {
			return true;
		}

		protected void bw() {
		}

		@Override
		public String an() {
			return "endersolider";
		}
	}

}
