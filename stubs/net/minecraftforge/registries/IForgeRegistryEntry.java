// Stand-in for the host, not its code: an object that a registry holds under its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	@SuppressWarnings("unchecked")
	class Impl<T> implements IForgeRegistryEntry {
		private ResourceLocation registryName;

		/** A name without a domain takes the active mod's id. */
		public final T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId() + ":" + name : name));
		}

		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null) {
				throw new IllegalStateException("registry name set twice: " + registryName + ", then " + name);
			}
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
