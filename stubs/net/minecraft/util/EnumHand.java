// Stand-in for the host, not its code: the hand an item is held in.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
