// Stand-in for the host, not its code: the two sides a mod can be loaded on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
