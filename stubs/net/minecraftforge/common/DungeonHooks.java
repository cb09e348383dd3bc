// Stand-in for the host, not its code: keeps the dungeon spawner mobs with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	/** Adds the weight to the mob's, and answers its new weight. */
	public static int addDungeonMob(ResourceLocation name, int weight) {
		return dungeonMobs.merge(name, weight, Integer::sum);
	}
}
