// Stand-in for the host, not its code: how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
