// Stand-in for the host, not its code: the spawn group of a creature.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
