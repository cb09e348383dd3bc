// Stand-in for the host, not its code: the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	ENCHANTMENT_TABLE
}
