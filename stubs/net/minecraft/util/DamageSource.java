// Stand-in for the host, not its code: the cause of a damage or a death.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
