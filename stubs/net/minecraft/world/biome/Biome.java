// Stand-in for the host, not its code: a biome with its spawn entries, and the registry of a few vanilla biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		for (String name : new String[] { "plains", "desert", "forest", "taiga", "hell", "sky" }) {
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
		}
	}

	private final String biomeName;
	/**
	 * Every biome here starts with empty spawn lists, unlike the vanilla biomes, which come with
	 * their default animals and monsters.
	 */
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	private Biome(String biomeName) {
		this.biomeName = biomeName;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<SpawnListEntry>());
	}

	public String toString() {
		return biomeName;
	}

	public static class SpawnListEntry {
		public final Class<?> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
