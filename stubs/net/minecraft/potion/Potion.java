// Stand-in for the host, not its code: a potion effect kind.
package net.minecraft.potion;

public class Potion {
}
