// Stand-in for the host, not its code: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
