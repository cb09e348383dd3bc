// Stand-in for the host, not its code: the layer a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT, TRANSLUCENT
}
