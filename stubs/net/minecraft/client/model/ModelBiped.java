// Stand-in for the host, not its code: the two-legged model.
package net.minecraft.client.model;

public class ModelBiped {
}
