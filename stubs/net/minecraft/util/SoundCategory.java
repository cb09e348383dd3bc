// Stand-in for the host, not its code: a category a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, HOSTILE
}
