// Stand-in for the host, not its code: a lower-cased "domain:path" name; no domain means "minecraft".
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String domain;
	protected final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.domain = (colon < 0 ? "minecraft" : name.substring(0, colon)).toLowerCase(Locale.ROOT);
		this.path = name.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String toString() {
		return domain + ":" + path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
