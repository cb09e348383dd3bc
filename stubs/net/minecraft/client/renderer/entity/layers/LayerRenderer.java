// Stand-in for the host, not its code: a layer drawn over a living entity.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
