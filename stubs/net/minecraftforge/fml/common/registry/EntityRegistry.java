// Stand-in for the host, not its code: keeps the mod entities and adds spawn entries to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final List<EntityEntry> entities = new ArrayList<EntityEntry>();

	/**
	 * trackingRange, updateFrequency and sendsVelocityUpdates are ignored here, unlike FML, which
	 * uses them to track the entity for clients.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<?> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(new EntityEntry(registryName, entityClass, entityName, id, mod, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<?> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		entities.add(new EntityEntry(registryName, entityClass, entityName, id, mod, new int[] { eggPrimary, eggSecondary }));
	}

	/**
	 * A second call for the same class adds another entry here, whereas FML updates the entry it
	 * already holds.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		for (Biome biome : biomes) {
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class EntityEntry {
		public final ResourceLocation registryName;
		public final Class<?> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		/** The spawn egg's primary and secondary colours, or null for no egg. */
		public final int[] egg;

		EntityEntry(ResourceLocation registryName, Class<?> entityClass, String name, int id, Object mod, int[] egg) {
			if (!Loader.isModInstance(mod)) {
				throw new IllegalArgumentException("entity " + registryName + ": " + mod + " is not a loaded mod's instance");
			}
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.egg = egg;
		}
	}
}
