/*
 * Defines a hostile mob and its client renderer. preInit registers the entity with ID 2 and stores
 * that ID in mobid. It also adds the mob as a monster spawn in every biome that clean collects,
 * and adds it to the dungeon mob list with weight 180. registerRenderers, client side only, draws
 * the mob with a biped model plus a held-item layer and an armor layer. The entity class sets its
 * attributes, three AI tasks, drops and sounds, while load, serverLoad, both generators and
 * addFuel do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endermanSatanico {

	/**
	 * Stays 0 until preInit sets it to the registered entity ID.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void generateSurface(World world, Random random, int x, int z) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A ResourceLocation with no domain prefix resolves to the default minecraft domain, so
		// the texture is looked up there, not under techlemental.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("endermansatanico.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This override supplies plain ModelBiped instances for both of the layer's armor models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(
				mcreator_endermanSatanico.EntityendermanSatanico.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 2;
		mobid = entityID;
		// ID 2 has to stay distinct from ID 1 used by mcreator_enderWand's projectile within this
		// mod.
		EntityRegistry.registerModEntity(
				new ResourceLocation("techlemental:endermanSatanico"), 
				mcreator_endermanSatanico.EntityendermanSatanico.class, "endermanSatanico", entityID, instance, 64,
				1, true, 0, 13369344);
		// Spawn weight 1 with groups of 1 to 4, over whatever biomes Biome.field_185377_q holds
		// when preInit runs.
		EntityRegistry.addSpawn(mcreator_endermanSatanico.EntityendermanSatanico.class, 1, 1, 4, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q)/* SPAWNS EVERYWHERE */);
		// Uses the same name as the entity registration above.
		DungeonHooks.addDungeonMob(new ResourceLocation("techlemental:endermanSatanico"), 180);
	}

	/**
	 * Copies the registry's entries into a new array in iteration order; an empty registry yields
	 * a zero-length array, leaving the spawn with no biomes.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityendermanSatanico extends EntityMob {

		/**
		 * Hides the inherited field of the same name for code in this class; it is null until the
		 * constructor assigns it after super(world) returns.
		 */
		World field_70170_p = null;

		public EntityendermanSatanico(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			// addRandomArmor is empty, so the mob gets no equipment here.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers win when tasks compete: swimming at 0 outranks wandering at 6
			// and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			// Set only when func_110148_a returns non-null for this attribute; the first two are
			// set without that check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
			}
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one Items.field_151061_bv whenever this method is called.
			this.func_145779_a(Items.field_151061_bv, 1);
		}

		protected Item func_146068_u() {
			return Items.field_151079_bi;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		/**
		 * The hurt sound is taken from the endermite set while ambient and death use endermen
		 * sounds; each is looked up by name in SoundEvent.field_187505_a on every call.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermite.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			if (((Object) this instanceof EntityPlayer)) {
				((EntityPlayer) (Object) this).func_70634_a(20.0D, j, 20.0D);
			}
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		/**
		 * The superclass result is discarded and the method always returns true.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
