/*
 * Adds a hostile mob with the spider model through ModLoader. load stores a fresh global entity ID
 * in mobid and registers spawning, tracking and the English name. spawnEntity matches incoming IDs
 * against mobid, and addRenderer pairs the spider model with its own texture. The nested mob drops
 * a spider eye as its rare drop and gunpowder otherwise. Only onKillEntity explodes, at strength
 * 5.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_creepyspider extends BaseMod {
	/**
	 * Remains 0 until load runs, so spawnEntity cannot match this mob before then.
	 */
	public static int mobid = 0;
	public BaseMod bmod = this;
	public mcreator_creepyspider() {
	}
	
	public void load() {
		ModLoader.registerEntityID(Entitycreepyspider.class, "creepyspider", mobid = ModLoader.getUniqueEntityId(), 0x000000,0xff0000);
		// Spawn weight 20 among monsters, in groups of one to five.
		ModLoader.addSpawn(Entitycreepyspider.class, 20, 1, 5, EnumCreatureType.monster);
		ModLoader.addEntityTracker(bmod, Entitycreepyspider.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity." + "creepyspider" +".name", "en_US", "creepy spider");
		
	}
	@Override
	public void addRenderer(Map renderers)
	{
		// Zero shadow size; the texture path contains a space and resolves in the default
		// minecraft domain.
		renderers.put(Entitycreepyspider.class, new RenderLiving(new ModelSpider(), 0.0F){protected ResourceLocation getEntityTexture(Entity par1Entity) {
		return new ResourceLocation("creepy spider.png");}});
	}
	@Override
	public Entity spawnEntity (int entityId, World world, double x, double y, double z){
	if (entityId == mobid)
		return new Entitycreepyspider(world);
	return null;
	}
	
	public static class Entitycreepyspider extends EntityMob {
		/**
		 * Set once in the constructor and used by onKillEntity for the explosion.
		 */
		World world = null;
		public Entitycreepyspider(World par1) {
			super(par1);
			world = par1;
			this.experienceValue = 5;
			this.isImmuneToFire = false;
			// The empty override below runs here, so no armour is ever added.
			addRandomArmor();
		}
		
		
	 	
		@Override
		protected void addRandomArmor()
		{
			
			
		}
		
		
		@Override
		protected void dropRareDrop(int par1)
		{
			this.dropItem(Item.spiderEye.itemID, 1);
		}
		
		
		
		/**
		 * Returns true if the newer Entity AI code should be run
		 */
		@Override
		public boolean isAIEnabled()
		{
			
			return true;
			
		}

		@Override
		protected void dropFewItems(boolean var1, int var2)
		{
			// The looting and recent-hit arguments are ignored; each call drops one gunpowder.
			entityDropItem(new ItemStack(Item.gunpowder), 0.0f);
			
		}

		
		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		@Override
		protected String getLivingSound()
		{
			return "mob.spider1";
		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		@Override
		protected String getHurtSound()
		{
			return "";
		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		@Override
		protected String getDeathSound()
		{
			return "mob.zombiedeath";
		}

		
		
		public void onStruckByLightning(EntityLightningBolt entityLightningBolt)
		{
			
			
			
		}
		
		@Override
		protected void fall(float l)
		{
			
			
			super.fall(l);
		}
		
		
		
		

		/**
		 * Empty, so critical hits on this mob cause no explosion, unlike the creeper mob.
		 */
		public void onCriticalHit(Entity entity)
		{
			
			
			
		}

		public void onKillEntity(EntityLiving entityLiving)
		{
			
			// Casting truncates toward zero: posZ -0.5 becomes 0, not -1.
			int i = (int)this.posX;
			int j = (int)this.posY;
			int k = (int)this.posZ;
			
			// Strength 5 with true as the last flag, so blocks break in a smaller radius than the
			// creeper mob's 10.
			this.world.createExplosion(
				(Entity) null, i, j, k, 5.0F, true);
		}

		


		
		
		
		public boolean interact(EntityPlayer entity)
		{

			

			return true;
		}


		@Override
		public String getEntityName()
		{
			// Returns the bare registration name rather than the localized "creepy spider".
			return "creepyspider";
		}

	}
	@Override
	public String getVersion() { return "1.0"; }
}
