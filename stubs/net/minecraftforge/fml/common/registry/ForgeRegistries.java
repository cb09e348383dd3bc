// Stand-in for the host, not its code: the item and block registries.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<Item>();
	public static final Registry<Block> BLOCKS = new Registry<Block>();

	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> implements Iterable<V> {
		/**
		 * Entries are kept by name only and get no numeric id, unlike Forge's registries, which
		 * give each one.
		 */
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

		public void register(V entry) {
			ResourceLocation name = entry.getRegistryName();
			if (name == null) {
				throw new IllegalArgumentException("registering an entry with no name: " + entry);
			}
			V held = entries.get(name);
			if (held != null && held != entry) {
				throw new IllegalArgumentException(name + " is already held by " + held);
			}
			entries.put(name, entry);
		}

		public Iterator<V> iterator() {
			return entries.values().iterator();
		}
	}
}
