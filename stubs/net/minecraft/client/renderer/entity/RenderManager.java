// Stand-in for the host, not its code: holds the entity renderers' shared state.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
